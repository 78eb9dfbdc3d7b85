package h7;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Lifecycle's CreationExtras under its short name. */
public abstract class c_2 extends CreationExtras {
}
