package a0;

/** A holder of a result; Y is the value it holds. */
public class c_2 {
    public Object Y;
}
