/*
 * Runs caller-supplied SQL that reads school config settings for a list of keys and maps each row
 * to a SchoolConfigSetting. The keys fill placeholders 1 to n in list order. Then since and
 * sinceLimit are bound at startIndex + 1 and startIndex + 2, so startIndex must equal the number
 * of key placeholders. The result list keeps the order in which the SQL yields rows.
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

public final class SchoolConfigSettingsQuery implements UnaryFunction {
   public final List keysList;
   public final int startIndex;
   public final long since;
   public final long sinceLimit;
   public final String sql;

   @Override
   public final Object invoke(Object o) {
      SqlConnection _connection = (SqlConnection)o;
      NullChecks.checkParameter("_connection", _connection);
      SqlStatement _stmt = _connection.prepare(this.sql);

      List resultList;
      try {
         // The list is iterated without a null check, so keysList must be non-null.
         Iterator iterator = this.keysList.iterator();

         int _argIndex;
         // Keys are bound from position 1; for example, [a, b] fills positions 1 and 2.
         for(_argIndex = 1; iterator.hasNext(); ++_argIndex) {
            Object _item = iterator.next();
            _stmt.bindText(_argIndex, (String)_item);
         }

         // The position restarts from startIndex: with 2 keys and startIndex 2, since goes to 3
         // and sinceLimit to 4.
         _argIndex = this.startIndex + 1;
         _stmt.bindLong(_argIndex, this.since);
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
            // The stored status code is mapped to a StatusKind through
            // FileSystemHelper.findKindByCode.
            StatusKind status = FileSystemHelper.findKindByCode((int)_stmt.getLong(_columnIndexOfScsstatus));
            Long rawMillis = _stmt.isNull(_columnIndexOfScslastmodified) ? null : _stmt.getLong(_columnIndexOfScslastmodified);
            Instant lastModified = TimeConverter.fromEpochMillis(rawMillis);
            // A NULL lastModified or stored column aborts the whole read with
            // IllegalStateException.
            if (lastModified == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            rawMillis = _stmt.isNull(_columnIndexOfScsstored) ? null : _stmt.getLong(_columnIndexOfScsstored);
            Instant stored = TimeConverter.fromEpochMillis(rawMillis);
            if (stored == null) {
               throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
            }

            // Flag columns are narrowed to int; anonCanRead is true for any nonzero value.
            int canReadFlags = (int)_stmt.getLong(_columnIndexOfScscanreadflags);
            boolean anonCanRead = (int)_stmt.getLong(_columnIndexOfScsanoncanread) != 0;
            int canWriteFlags = (int)_stmt.getLong(_columnIndexOfScscanwriteflags);
            SchoolConfigSetting setting = new SchoolConfigSetting(key, value, status, lastModified, stored, canReadFlags, anonCanRead, canWriteFlags);
            _result.add(setting);
         }

         resultList = (List)_result;
      } finally {
         // The statement is closed on both success and failure.
         _stmt.close();
      }

      return resultList;
   }

   public SchoolConfigSettingsQuery(String sql, List keysList, int startIndex, long since, long sinceLimit, Converters converters) {
      this.keysList = keysList;
      this.startIndex = startIndex;
      this.since = since;
      this.sinceLimit = sinceLimit;
      this.sql = sql;
   }
}
