package sites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coroutines.CoroutineBody
import datasource.DataLayer
import kotlinx.coroutines.launch

/** The school directories the app lists; adding one stores its URL as a site entry. */
class SiteDirectoryViewModel(val dataLayer: DataLayer) : ViewModel() {
    fun onAddDirectory(url: String) {
        viewModelScope.launch { CoroutineBody(this@SiteDirectoryViewModel, kg.g0_2(url), 22).invoke(this) }
    }
}
