package base

import android.app.Application

/** Another name of the app's view model; RecorderViewModel extends it. */
abstract class BaseViewModel(app: Application) : main.MainViewModel(app)
