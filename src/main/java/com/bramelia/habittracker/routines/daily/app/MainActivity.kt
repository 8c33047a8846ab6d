/*
 * An activity that hosts the Compose UI and supplies dependency-injection components.
 * getComponentManager lazily creates a single j2.b_2 under a lock, d delegates to it, and g wraps
 * the value of t together with the singleton and retained components of the ActivityComponent.
 * onCreate first runs performOnCreate, which fills stateHolder from the retained manager. It then
 * creates the notification channel, starts the startup controller, builds HabitsViewModel and sets
 * MainContent on an existing or new g0_2 view. onDestroy clears the e that performOnCreate set.
 */
package com.bramelia.habittracker.routines.daily.app

import A.h0_2
import C.y_2
import E.r_2
import F0.p_2
import T.a_2
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.I_2
import androidx.lifecycle.P_2
import app.habit.ActivityComponent
import app.habit.HabitsViewModel
import app.habit.MainActivityCallback
import app.main.MainContent
import app.habit.NotificationHelpers
import app.habit.MainActivityLambda
import b.l_2
import app.progress.c_2
import i2.e_2
import j2.d_2
import j2.g_2
import l2.b_2
import x0.g0_2
import java.util.Collections
import java.util.Objects

class MainActivity :
  l_2(),
  b_2 {
  @Volatile
  private var componentManager: j2.b_2? = null
  private val componentManagerLock = Any()
  private var stateHolder: g_2? = null
  @JvmField var injected = false

  init {
    // Runs the listener now if a context is already available, and registers it for later.
    val listener = MainActivityCallback(this)
    val helper = e
    val availableContext = helper.b
    if (availableContext != null) {
      listener.a(availableContext)
    }
    helper.a.add(listener)
  }

  /**
   * Creates the component manager on first use.
   */
  override fun d(): Any = getComponentManager().d()

  override fun g(): P_2 {
    val value = t.value as P_2
    val component = T0.b_2.w(this, i2.a_2::class.java) as ActivityComponent
    val keys = m2.b_2(Collections.singletonMap("T1.K", true))
    val delegateFactory = h0_2(component.singletonComponent, component.retainedComponent)
    // requireNonNull throws NullPointerException when t's value is null, before e_2 is built.
    return e_2(keys, Objects.requireNonNull(value), delegateFactory)
  }

  fun getComponentManager(): j2.b_2 {
    // The outer check skips locking once the manager exists; the inner one, under the lock, keeps
    // two threads from each creating one.
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = j2.b_2(this)
        }
      }
    }
    // Every path above leaves componentManager set, so !! cannot throw here.
    return componentManager!!
  }

  fun performOnCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only when the application is a b_2 is stateHolder filled; otherwise it stays null and
    // onDestroy leaves it alone.
    if (application is b_2) {
      val retainedManager = getComponentManager().g as j2.b_2
      val holder = (j2.b_2.c(retainedManager.f, retainedManager.g as l_2).a(d_2::class) as d_2).c
      stateHolder = holder
      // An existing e is kept, and a() is assigned only when e is null.
      if (holder.e == null) {
        holder.e = a()
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    performOnCreate(savedInstanceState)

    // Notification channels exist only from API 26, so older versions skip this block.
    if (Build.VERSION.SDK_INT >= 26) {
      NotificationHelpers.doNothing()
      val channel: NotificationChannel = NotificationHelpers.createNotificationChannel()
      (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .createNotificationChannel(channel)
    }

    val startupHelper = h0_2(this)
    val startupController = startupHelper.e as y_2
    startupController.y()
    startupController.G(r_2(7))

    val factorySource = MainActivityLambda(this, 0)
    val viewModel = p_2(
      HabitsViewModel::class,
      MainActivityLambda(this, 1),
      factorySource,
      MainActivityLambda(this, 2),
    )
    val screen = MainContent(0, viewModel, startupHelper)
    val content = a_2(272926753, true, screen)

    val layoutParams = c_2.a
    // If the content root already holds a g0_2, its content is replaced and the method returns,
    // skipping the owner tags and setContentView.
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
    val existingComposeView = existing as? g0_2
    if (existingComposeView != null) {
      existingComposeView.setParentCompositionContext(null)
      existingComposeView.setContent(content)
      return
    }
    val composeView = g0_2(this)
    composeView.setParentCompositionContext(null)
    composeView.setContent(content)
    val decorView = window.decorView
    // Each owner is set on the decor view only when missing, so an owner already set there is
    // kept; views in the tree look these owners up from the decor view.
    if (I_2.d(decorView) == null) {
      I_2.h(decorView, this)
    }
    if (I_2.e(decorView) == null) {
      decorView.setTag(R.id.view_tree_view_model_store_owner, this)
    }
    if (o0.c_2.J(decorView) == null) {
      decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
    }
    setContentView(composeView, layoutParams)
  }

  override fun onDestroy() {
    super.onDestroy()
    // The ?. skips this when performOnCreate never filled stateHolder.
    stateHolder?.e = null
  }

  companion object {
    const val NO_FLAGS = 0
    // The Compose compiler's stability flags of this class, read by the composables it hosts.
    @JvmField val stable = 0
  }
}
