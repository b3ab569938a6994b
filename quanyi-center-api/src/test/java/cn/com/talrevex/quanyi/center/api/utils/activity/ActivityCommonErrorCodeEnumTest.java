package cn.com.talrevex.quanyi.center.api.utils.activity;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * This copy has no throwBiz: the code callers read is name(), the message getDesc().
 */
class ActivityCommonErrorCodeEnumTest {

    @Test
    void codesFollowThePrefixGroups() {
        for (ActivityCommonErrorCodeEnum code : ActivityCommonErrorCodeEnum.values()) {
            assertTrue(code.name().matches("AC(999|00[0-7])\\d{3}"), code.name());
            assertTrue(code.getDesc() != null && !code.getDesc().trim().isEmpty(), code.name());
        }
    }

    /** Same code as the enums.activity.common copy for the same error. */
    @Test
    void activityTypeErrorIsAC000002() {
        assertEquals("活动类型错误", ActivityCommonErrorCodeEnum.valueOf("AC000002").getDesc());
    }
}
