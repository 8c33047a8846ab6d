package com.bramelia.habittracker.routines.daily.app

import android.app.Activity
import android.app.Application
import app.habit.AppComponent
import app.habit.HabitsViewModelFactory
import app.habit.InjectorHolder
import app.habit.ModuleBindings
import app.habit.ViewModelFactoryHolder

/** The Hilt application: builds the app's components by hand where Hilt would generate the code. */
class HabitTrackerApplication : Application(), l2.b_2, l2.ComponentSupplier {
  private val component by lazy { AppComponent(A1.g_2(this)) }

  override fun d(): Any = component

  override fun retainedComponent(singletonComponent: Any): Any = ViewModelFactoryHolder(singletonComponent as AppComponent)

  override fun activityComponent(retainedComponent: Any, activity: Activity): Any =
    (retainedComponent as ViewModelFactoryHolder).let { ModuleBindings(it.component, it) }

  // The ViewModel component provides the one Hilt ViewModel, HabitsViewModel.
  override fun hiltViewModel(singletonComponent: Any, retainedComponent: Any): Any =
    InjectorHolder().apply { factory = HabitsViewModelFactory(singletonComponent as AppComponent) }.factory.get()
}
