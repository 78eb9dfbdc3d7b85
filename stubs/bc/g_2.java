package bc;

/** An event handed to a transport for sending. */
public class g_2 {
}
