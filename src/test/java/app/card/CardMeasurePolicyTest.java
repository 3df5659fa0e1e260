/*
 * Lays out fake parts, each tagged with a CardPart id, through CardMeasurePolicy. It then runs the
 * returned placement and reads back the value each part recorded from its constraints and where
 * each part was placed. The parts are passed out of order, so the results show that each part is
 * found by its id and not by its position in the list.
 */
package app.card;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import t1.*;

public class CardMeasurePolicyTest {
    static final class Part implements n0_2 {
        final CardPart id;
        final int w, h;
        int maxWidth, x, y;

        Part(CardPart id, int w, int h) {
            this.id = id;
            this.w = w;
            this.h = h;
        }

        public y0_2 f(long c) {
            maxWidth = q2.a_2.h(c);
            // The placeable is w wide, capped at the recorded value, so a smaller offer shrinks
            // the part; placeAt records where the part lands.
            return new y0_2(Math.min(w, maxWidth), h) {
                public void placeAt(int px, int py) {
                    x = px;
                    y = py;
                }
            };
        }

        public int I(int s) { return 0; }
        public int g(int s) { return 0; }
        public int R(int s) { return 0; }
        public int P(int s) { return 0; }
        public Object layoutId() { return id; }
    }

    static p0_2 layOut(Part... parts) {
        // The placement runs before returning, so every Part already holds its position when the
        // checks read it.
        var result = new CardMeasurePolicy(0, new j4.c_2(4)).a(dp -> dp * 2, List.of(parts), q2.a_2.of(0, 400, 0, 1000));
        result.placement.l(new x0_2(2));
        return result;
    }

    @Test
    public void measuresAndPlacesTheFiveParts() {
        Part actions = new Part(CardPart.Actions, 50, 16), name = new Part(CardPart.Name, 500, 24),
                version = new Part(CardPart.Version, 200, 40), author = new Part(CardPart.Author, 90, 20),
                description = new Part(CardPart.Description, 90, 30);
        var result = layOut(actions, description, author, version, name);
        // Version records 120 and sits at x 400 - 120 = 280, while name records the remaining 280
        // and sits at y (40 - 24) / 2 = 8 beside it. The lower rows follow 8 apart: 40 + 8 = 48,
        // 48 + 20 + 8 = 76 and 76 + 30 + 8 = 114. Adding the last row gives the height 114 + 16 =
        // 130.
        assertArrayEquals(new int[] {400, 130, 120, 280, 0, 8, 280, 0, 0, 48, 0, 76, 0, 114}, new int[] {result.width, result.height,
                version.maxWidth, name.maxWidth, name.x, name.y, version.x, version.y, author.x, author.y, description.x,
                description.y, actions.x, actions.y});
        // Without the Name part, measuring fails with NoSuchElementException.
        assertThrows(java.util.NoSuchElementException.class, () -> layOut(actions, description, author, version));
    }
}
