/*
 * Checks ExpressTrackStatusEnum.getByStatus at codes -1, 0 and 7, which must hit, and at 8 and
 * null, which must both give null.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.express;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ExpressTrackStatusEnumTest {

    @Test
    void getByStatus() {
        assertSame(ExpressTrackStatusEnum.NO_INFO, ExpressTrackStatusEnum.getByStatus(-1));
        assertSame(ExpressTrackStatusEnum.IN_TRANSIT, ExpressTrackStatusEnum.getByStatus(0));
        assertSame(ExpressTrackStatusEnum.SWITCH, ExpressTrackStatusEnum.getByStatus(7));
        // 8 lies one past the highest code checked here, so the lookup returns null rather than
        // clamping.
        assertNull(ExpressTrackStatusEnum.getByStatus(8));
        assertNull(ExpressTrackStatusEnum.getByStatus(null));
    }
}
