// Stands in for the Compose runtime's MutableState (minified). It extends L.MutableState: the decompiled code hands
// a0_2 values where MutableState is declared (PickerScreenContent's one reverse flow is mended to a0_2).
package L;

public interface a0_2 extends MutableState {
}
