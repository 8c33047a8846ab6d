package app.habit.di;

/** Hilt's injector for AlarmNotification: the receiver takes its repository from the component that implements this. */
public interface NotificationsComponent {
}
