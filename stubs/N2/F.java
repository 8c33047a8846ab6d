// Stands in for kotlinx.coroutines.Dispatchers under its minified name (a = Default), typed U2.d_2 as the code reads it.
package N2;

public final class F {
    public static final U2.d_2 a = new U2.d_2(kotlinx.coroutines.Dispatchers.getDefault());
}
