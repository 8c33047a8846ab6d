package N1;

// Stands in for androidx.sqlite's SupportSQLiteDatabase under its minified name; the code only passes it
// (D1.x_2 kind 0), so a type is all it needs.
public interface a_2 {
}
