package main

import android.app.Application

/** Another name of the app's view model. */
abstract class MainViewModel(app: Application) : viewmodels.BaseViewModel(app)
