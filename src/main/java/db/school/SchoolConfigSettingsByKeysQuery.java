/*
 * Runs caller-supplied SQL that selects school config settings by a list of keys and maps each row
 * to a SchoolConfigSetting. The keys fill the first placeholders in list order. Two long
 * parameters follow at positions startIndex + 1 and startIndex + 2, so startIndex must equal the
 * number of key placeholders in the SQL. Rows are returned in the order the SQL yields them.
 */
package db.school;

import app.core.CursorUtils;
import app.filesystem.FileSystemHelper;
import app.functions.UnaryFunction;
import checks.NullChecks;
import converters.TimeConverter;
import entities.SchoolConfigSetting;
import model.StatusKind;
import sql.SqlConnection;
import sql.SqlStatement;
import kotlin.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SchoolConfigSettingsByKeysQuery implements UnaryFunction {
   /**
    * May be null, in which case a single NULL is bound at parameter 1.
    */
   public final List keysList;
   /**
    * Number of placeholders that come before the trailing pair of long parameters.
    */
   public final int startIndex;
   public final long sinceLimit;
   public final String sql;
   public final Converters converters;

   @Override
   public final Object invoke(Object o) {
      SqlConnection _connection = (SqlConnection)o;
      NullChecks.checkParameter("_connection", _connection);
      SqlStatement _stmt = _connection.prepare(this.sql);

      List resultList;
      try {
         int _argIndex = 1;
         List keys = this.keysList;
         // A null list binds NULL once at position 1; a list of n keys binds positions 1 to n.
         if (keys == null) {
            _stmt.bindNull(_argIndex);
         } else {
            Iterator iterator = keys.iterator();

            while(iterator.hasNext()) {
               Object _item = iterator.next();
               _stmt.bindText(_argIndex, (String)_item);
               ++_argIndex;
            }
         }

         // The position is recomputed from startIndex, not from the keys bound. With 3 keys and
         // startIndex 3, 0 goes to parameter 4 and sinceLimit to parameter 5.
         _argIndex = this.startIndex + 1;
         // The first trailing parameter is always 0 here, where SchoolConfigSettingsQuery binds
         // its since value.
         _stmt.bindLong(_argIndex, 0L);
         ++_argIndex;
         _stmt.bindLong(_argIndex, this.sinceLimit);
         int _columnIndexOfScskey = CursorUtils.getColumnIndexOrThrow(_stmt, "scsKey");
         int _columnIndexOfScsvalue = CursorUtils.getColumnIndexOrThrow(_stmt, "scsValue");
         int _columnIndexOfScsstatus = CursorUtils.getColumnIndexOrThrow(_stmt, "scsStatus");
         int _columnIndexOfScslastmodified = CursorUtils.getColumnIndexOrThrow(_stmt, "scsLastModified");
         int _columnIndexOfScsstored = CursorUtils.getColumnIndexOrThrow(_stmt, "scsStored");
         int _columnIndexOfScscanreadflags = CursorUtils.getColumnIndexOrThrow(_stmt, "scsCanReadFlags");
         int _columnIndexOfScsanoncanread = CursorUtils.getColumnIndexOrThrow(_stmt, "scsAnonCanRead");
         int _columnIndexOfScscanwriteflags = CursorUtils.getColumnIndexOrThrow(_stmt, "scsCanWriteFlags");
         List _result = (List)(new ArrayList());

         while(_stmt.step()) {
            String key = _stmt.getText(_columnIndexOfScskey);
            String value = _stmt.getText(_columnIndexOfScsvalue);
            int statusCode = (int)_stmt.getLong(_columnIndexOfScsstatus);
            FileSystemHelper fileSystemHelper = this.converters.fileSystemHelper;
            StatusKind status = FileSystemHelper.findKindByCode(statusCode);
            Long rawMillis = _stmt.isNull(_columnIndexOfScslastmodified) ? null : _stmt.getLong(_columnIndexOfScslastmodified);
            Instant lastModified = TimeConverter.fromEpochMillis(rawMillis);
            // Both timestamps are required; a NULL column aborts the query with
            // IllegalStateException.
            if (lastModified == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            rawMillis = _stmt.isNull(_columnIndexOfScsstored) ? null : _stmt.getLong(_columnIndexOfScsstored);
            Instant stored = TimeConverter.fromEpochMillis(rawMillis);
            if (stored == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            int canReadFlags = (int)_stmt.getLong(_columnIndexOfScscanreadflags);
            // Stored as an integer; any nonzero value means true.
            boolean anonCanRead = (int)_stmt.getLong(_columnIndexOfScsanoncanread) != 0;
            int canWriteFlags = (int)_stmt.getLong(_columnIndexOfScscanwriteflags);
            SchoolConfigSetting setting = new SchoolConfigSetting(key, value, status, lastModified, stored, canReadFlags, anonCanRead, canWriteFlags);
            _result.add(setting);
         }

         resultList = (List)_result;
      } finally {
         // Closes the statement even when binding or mapping throws.
         _stmt.close();
      }

      return resultList;
   }

   public SchoolConfigSettingsByKeysQuery(String sql, List keysList, int startIndex, long sinceLimit, Converters converters) {
      this.keysList = keysList;
      this.startIndex = startIndex;
      this.sinceLimit = sinceLimit;
      this.sql = sql;
      this.converters = converters;
   }
}
