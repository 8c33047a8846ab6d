// Stands in for an R8-merged class A1.s_2 (the serializers-module type of the copied encoder, and a Room helper made as
// new s_2(21)); no served package has this name, and only its construction is used.
package A1;

public final class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }
}
