/*
 * Holds a database handle and a Transactor bound to this DAO; it declares no queries itself.
 */
package db.school;

import database.Database;
import dispatch.Transactor;

public final class SchoolConfigDao {
   public final Database __db;
   public final Transactor transactor;

   public SchoolConfigDao(Database __db) {
      this.__db = __db;
      this.transactor = new Transactor(20, this);
   }
}
