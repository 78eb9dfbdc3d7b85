package rg;

/** The parameters of a remote list or item load. */
public class c_2 {
}
