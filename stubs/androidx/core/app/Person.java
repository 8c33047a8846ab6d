// Stands in for androidx.core notification compat under the names the code calls (NotificationCompat, Person, notificationapi.*, X0.*), handing on to android.app; no served package has these minified and invented names.
package androidx.core.app;

public final class Person {
    public final CharSequence name;
    public final String uri;

    public Person(CharSequence name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    public android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder().setName(name).setUri(uri).build();
    }
}
