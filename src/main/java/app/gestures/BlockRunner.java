/*
 * Wraps a stored E8.a_2 block together with an integer variant, and when its own b() is called it
 * calls b() on that block and then returns A_2.a.
 */
package app.gestures;

import q8.A_2;

public final class BlockRunner implements functions.Action {
    public final int variant;
    public final E8.a_2 block;

    public BlockRunner(E8.a_2 block, int variant) {
        this.variant = variant;
        this.block = block;
    }

    /**
     * Every branch of the switch, including default, makes the same single call to block.b(), so
     * variant does not change what runs. Any value reaches the block, including a negative one or
     * one above 10.
     */
    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    block.b();
                    break;
                }
            case 1:
                {
                    block.b();
                    break;
                }
            case 2:
                {
                    block.b();
                    break;
                }
            case 3:
                {
                    block.b();
                    break;
                }
            case 4:
                {
                    block.b();
                    break;
                }
            case 5:
                {
                    block.b();
                    break;
                }
            case 6:
                {
                    block.b();
                    break;
                }
            case 7:
                {
                    block.b();
                    break;
                }
            case 8:
                {
                    block.b();
                    break;
                }
            case 9:
                {
                    block.b();
                    break;
                }
            case 10:
                {
                    block.b();
                    break;
                }
            default:
                {
                    block.b();
                    break;
                }
        }
        // The same A_2.a value comes back whatever the block did, and anything block.b() returns
        // is dropped.
        return A_2.a;
    }
}
