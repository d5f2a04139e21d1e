package com.google.android.gms.b;

/** Runs o's step once on a state with a few fields set, and prints those fields before and after. */
public class Example {
    public static void main(String[] args) {
        f state = new f();
        state.a = 0x12345678;
        state.e = 0x0F0F0F0F;
        state.j = 0x7FFF0000;
        state.k = -1;
        print("o, before", state);
        h step = new o(state);
        step.ٴʾ(null, null);
        print("o, after ", state);
    }

    private static void print(String label, f state) {
        System.out.printf("%s: a=%08x e=%08x j=%08x k=%08x%n", label, state.a, state.e, state.j, state.k);
    }
}
