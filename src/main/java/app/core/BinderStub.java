/*
 * Base for a local Binder that is also its own IInterface, where an integer variant fixed at
 * construction decides which handler receives incoming transactions. The constructor registers the
 * object under the given descriptor, and asBinder returns the object itself. For variants 1 to 3,
 * onTransact checks the interface token on caller-defined codes, then calls handleFirst,
 * handleSecond or handleThird.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
   /**
    * Set once in the constructor and read by onTransact; any value outside 1 to 3 behaves like 0.
    */
   public final int variant;

   public BinderStub(String descriptor, int variant) {
      this.variant = variant;
      // Every branch, unknown variants included, attaches this object under the descriptor, so
      // queryLocalInterface with that descriptor returns it.
      switch(variant) {
      case 0:
      default:
         this.attachInterface(this, descriptor);
         return;
      case 1:
         this.attachInterface(this, descriptor);
         return;
      case 2:
         this.attachInterface(this, descriptor);
         return;
      case 3:
         this.attachInterface(this, descriptor);
      }
   }

   public IBinder asBinder() {
      switch(this.variant) {
      case 0:
      default:
         return this;
      case 1:
         return this;
      case 2:
         return this;
      case 3:
         return this;
      }
   }

   public abstract boolean handleFirst(int code, Parcel data, Parcel reply);

   public abstract boolean handleSecond(int code, Parcel data, Parcel reply);

   /**
    * Declines every code unless overridden; only variant 3 reaches it, while handleFirst and
    * handleSecond must be supplied.
    */
   public boolean handleThird(int code, Parcel data, Parcel reply) {
      return false;
   }

   public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(this.variant) {
      case 0:
      default:
         // Variant 0 and unknown variants answer only the codes the Binder base class itself
         // handles.
         return super.onTransact(code, data, reply, flags);
      case 1:
         // Codes up to 16777215 (LAST_CALL_TRANSACTION) are the caller-defined range and must
         // carry the descriptor. Higher codes go to the base class first and reach the handler
         // only if it declines them; variants 2 and 3 follow the same rule.
         if (code <= 16777215) {
            data.enforceInterface(this.getInterfaceDescriptor());
         } else if (super.onTransact(code, data, reply, flags)) {
            return true;
         }

         return this.handleFirst(code, data, reply);
      case 2:
         if (code <= 16777215) {
            data.enforceInterface(this.getInterfaceDescriptor());
         } else if (super.onTransact(code, data, reply, flags)) {
            return true;
         }

         return this.handleSecond(code, data, reply);
      case 3:
         if (code <= 16777215) {
            data.enforceInterface(this.getInterfaceDescriptor());
         } else if (super.onTransact(code, data, reply, flags)) {
            return true;
         }

         return this.handleThird(code, data, reply);
      }
   }
}
