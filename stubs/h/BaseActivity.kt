package h

import androidx.appcompat.app.AppCompatActivity

/** appcompat's AppCompatActivity. */
open class BaseActivity : AppCompatActivity()
