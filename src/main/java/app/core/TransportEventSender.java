/*
 * Sends events through a transport factory obtained for backend na.a_2.e after pa.i is initialised
 * with the context. The constructor always creates protoSender but creates jsonSender only if the
 * backend's encodings include "json". Method a picks a sender from config.b, serialises the event
 * with event.n using that same format value, and sends it at DEFAULT or VERY_LOW priority.
 */
package app.core;

import android.content.Context;
import app.core.ai_2;
import app.core.bi_2;
import app.core.ii_2;
import java.util.Set;

public final class TransportEventSender implements bi_2 {
   public final ai_2 config;
   public nd.o_2 jsonSender;
   public final nd.o_2 protoSender;

   public TransportEventSender(Context context, ai_2 config) {
      this.config = config;
      na.a_2 backend = na.a_2.e;
      pa.i.b(context);
      cg.c_2 factory = pa.i.a().c(backend);
      Set encodings = na.a_2.d;
      // When the encoding set lacks json, jsonSender stays null and a then sends nothing for
      // format 0.
      if (encodings.contains(new ma.b_2("json"))) {
         this.jsonSender = new nd.o_2(new ii_2(0, factory));
      }

      this.protoSender = new nd.o_2(new ii_2(1, factory));
   }

   @Override
   public final void a(bc.g_2 event) {
      // Format 0 goes to jsonSender and any other value to protoSender; the value is also what
      // event.n serialises with.
      int format = this.config.b;
      ma.c_2 lowPriority = ma.c_2.VERY_LOW;
      ma.c_2 defaultPriority = ma.c_2.DEFAULT;
      boolean fallbackFlag = false;
      boolean useDefault = false;
      if (format == 0) {
         nd.o_2 sender = this.jsonSender;
         if (sender != null) {
            pa.h_2 transport = (pa.h_2)sender.get();
            byte[] payload;
            ma.a_2 message;
            // DEFAULT priority when event.Y is nonzero, VERY_LOW otherwise, so Y = 0 sends at
            // VERY_LOW; the protoSender branch applies the same rule.
            if (event.Y != 0) {
               useDefault = true;
            }

            if (useDefault) {
               payload = event.n(format);
               message = new ma.a_2(payload, defaultPriority);
            } else {
               payload = event.n(format);
               message = new ma.a_2(payload, lowPriority);
            }

            transport.a(message);
         }
      } else {
         pa.h_2 transport = (pa.h_2)this.protoSender.get();
         byte[] payload;
         ma.a_2 message;
         if (event.Y != 0) {
            useDefault = true;
         } else {
            useDefault = fallbackFlag;
         }

         if (useDefault) {
            payload = event.n(format);
            message = new ma.a_2(payload, defaultPriority);
         } else {
            payload = event.n(format);
            message = new ma.a_2(payload, lowPriority);
         }

         transport.a(message);
      }
   }
}
