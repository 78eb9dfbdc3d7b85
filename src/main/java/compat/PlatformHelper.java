/*
 * Static wrappers around two platform calls: creating an ImageWriter for a surface and turning on
 * TLS session tickets for an SSLSocket.
 */
package compat;

import android.media.ImageWriter;
import android.net.ssl.SSLSockets;
import android.view.Surface;

import javax.net.ssl.SSLSocket;

public abstract class PlatformHelper {
  public static ImageWriter newImageWriter(Surface surface) {
    // At most 2 images can be dequeued at once, and 35 is passed as the format.
    return ImageWriter.newInstance(surface, 2, 35);
  }

  public static void enableSessionTickets(SSLSocket sock) {
    SSLSockets.setUseSessionTickets(sock, true);
  }
}
