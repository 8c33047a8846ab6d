/*
 * A delegate subclass of L_2 that only passes a version and two identity hash strings up to its
 * superclass. Each of its seven overridden callbacks checks that the connection argument is
 * non-null and then throws IllegalStateException, so any call on an instance fails.
 */
package D1;

import kotlin.jvm.internal.Intrinsics;

public final class NopOpenDelegate extends L_2 {
  @Override
  public void a(final M1.a_2 connection) {
    // The Kotlin null check runs first, so a null connection fails with that check's exception
    // instead of the IllegalStateException below.
    Intrinsics.checkNotNullParameter(connection, "connection");
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public void b(final M1.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public void c(final M1.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public void d(final M1.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public void e(final M1.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    throw new IllegalStateException("NOP delegate should never be called");
  }

  @Override
  public void f(final M1.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    throw new IllegalStateException("NOP delegate should never be called");
  }

  /**
   * Although declared to return K_2, g ends the same way as the void callbacks and never produces
   * a value.
   */
  @Override
  public K_2 g(final M1.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    throw new IllegalStateException("NOP delegate should never be called");
  }

  public NopOpenDelegate(final int version, final String identityHash,
      final String legacyIdentityHash) {
    super(version, identityHash, legacyIdentityHash);
  }
}
