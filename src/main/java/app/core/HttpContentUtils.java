/*
 * Reads a response's Content-Length header as a long, returning -1 when it is absent or not a
 * number; the three callbacks do nothing by default.
 */
package app.core;

public abstract class HttpContentUtils {
   public static final long parseContentLength(nj.a0_2 response) {
      String header = response.g0.c("Content-Length");
      long length = -1L;
      if (header != null) {
         byte[] bytes = oj.c_2.a;

         try {
            length = Long.parseLong(header);
         } catch (NumberFormatException e) {
            // A malformed value such as "12a" yields -1, the same as a missing header.
            return -1L;
         }
      }

      return length;
   }

   public void onCharacters(int code, CharSequence text) {
   }

   public void onComplete() {
   }

   public void onEvent(app.auth.AuthEvent result) {
   }
}
