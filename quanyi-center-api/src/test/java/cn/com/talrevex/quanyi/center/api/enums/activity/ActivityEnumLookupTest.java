/*
 * Table-driven checks of the static lookups on the activity enums. Most of them return null for
 * unknown or null input, but some fall back to a default (COMMON_STANDARD, PROCESS) or to false.
 * Several uniqueness tests compare each enum's value count with the number of distinct codes, so a
 * duplicated code fails them. Empty CSV columns stand for null inputs or null expectations
 * throughout.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

import cn.com.talrevex.quanyi.center.api.enums.activity.common.ActivityCommonCollectionPageSubTypeEnum;
import cn.com.talrevex.quanyi.center.api.enums.activity.common.ActivityCommonSubTypeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * Lookups of the activity enums that have real branches, grouped: types, ext and kv keys, sub types, tags.
 */
class ActivityEnumLookupTest {

    // ---- types

    @ParameterizedTest
    @CsvSource({"1, BAI_MING_DAN", "2, CCB_ZJ_PAY", "3, ", ", "})
    void activityTypeByType(Integer type, ActivityTypeEnum expected) {
        // Only codes 1 and 2 resolve; 3 and null give null.
        assertSame(expected, ActivityTypeEnum.getByType(type));
    }

    @ParameterizedTest
    @CsvSource({"1, 1", "14, 3", "17, 4", "18, 5", "11, 10", "19, 7", "2, 2", "6, 2", "20, 6", "24, 12", "15, ", ", "})
    void payBizTypeOfBizActType(Integer bizActType, Integer payBizType) {
        // The mapping is not order-preserving: 2 and 6 both give pay type 2, 11 gives 10, and an
        // unmapped 15 or a null gives null.
        assertEquals(payBizType, BizActTypeEnum.getPayBizTypeByType(bizActType));
    }

    @ParameterizedTest
    @CsvSource({"16, 模版活动-直接出奖", "22, ", ", "})
    void bizActDescByType(Integer type, String desc) {
        // Type 16 has a description; an unknown 22 or a null type gives null.
        assertEquals(desc, BizActTypeEnum.getDescByType(type));
    }

    @ParameterizedTest
    @CsvSource({"16, 1, DIRER_PRIZE_LIST", "15, 1, PROBABILITY_TURNTABLE", "23, 1, PAY_STANDARD_DEFAULT",
            "23, 2, ", ", 1, ", "15, , "})
    void skinByBizActTypeAndType(Integer bizActType, Integer skinType, ActivitySkinTypeEnum expected) {
        // Both keys are needed: skin type 1 resolves differently under 16, 15 and 23, and a null
        // in either key gives null.
        assertSame(expected, ActivitySkinTypeEnum.getByBizActTypeAndType(bizActType, skinType));
    }

    @ParameterizedTest
    @CsvSource({"14, /pages/activity-manager/custom/ccb-activity", "11, /pages/new-activity/list",
            "27, /pages/activity-manager/template-collection", "22, ", ", "})
    void adminUrlByType(Integer type, String url) {
        // Admin page paths are looked up by type; an unknown 22 or a null gives null.
        assertEquals(url, BizActUrlEnum.getUrlByType(type));
    }

    @ParameterizedTest
    @CsvSource({"1, CLIENT_STANDARD, CLIENT_NUMBER", "2, PHONE_STANDARD, MOBILE", "5, USER_ID_STANDARD, CLIENT_NUMBER",
            "0, COMMON_STANDARD, ", "99, COMMON_STANDARD, ", ", COMMON_STANDARD, "})
    void whiteStandFallsBackToCommon(Integer type, TemplateWhiteStandEnum stand, TemplateWhiteRecordQueryFieldEnum field) {
        // Unknown codes (0, 99) and null fall back to COMMON_STANDARD rather than null, and that
        // constant carries a null query field.
        assertSame(stand, TemplateWhiteStandEnum.getEnumByType(type));
        assertSame(field, stand.getWhiteRecordQueryFieldEnum());
    }

    @ParameterizedTest
    @CsvSource({"1, ABC_CLIENT_NUMBER", "3, BOC_BANK_CLIENT_NUMBER", "4, BOC_CORE_CLIENT_NUMBER", "2, ", ", "})
    void clientNumberMatchesLimitTypeNotType(Integer limitType, ClientNumberEnum expected) {
        // The match uses limit type, so 2 finds nothing even if some constant's own type is 2.
        assertSame(expected, ClientNumberEnum.getByLimitType(limitType));
    }

    @ParameterizedTest
    @CsvSource({"0, PROCESS", "1, PROCESS", "2, FAIL", "3, FAIL", "4, SUCCESS", "5, CANCEL", "6, REFUNDING",
            "8, REFUNDING", "7, REFUND_SUCCESS", "99, PROCESS", ", PROCESS"})
    void payResultOfOrderPayStatus(Integer payStatus, ActivityPayResultStatusEnum expected) {
        // Several statuses collapse into one result (0 and 1 to PROCESS, 2 and 3 to FAIL, 6 and 8
        // to REFUNDING), and an unknown 99 or null defaults to PROCESS.
        assertSame(expected, ActivityPayResultStatusEnum.getByPayStatus(payStatus));
    }

    // ---- ext and kv keys

    @ParameterizedTest
    @CsvSource({"6, true", "1, false", "16, true", "60, false", "33, true", "999, false", ", false"})
    void extCanDeleteByType(Integer type, boolean canDelete) {
        // The method returns a boolean for a type code; an unknown 999 or a null gives false.
        assertEquals(canDelete, ActivityExtEnum.getEnumByCanDelete(type));
    }

    @Test
    void extTypesAreUnique() {
        // Counting distinct type codes against values() catches any type code shared by two
        // constants.
        assertEquals(ActivityExtEnum.values().length,
                Arrays.stream(ActivityExtEnum.values()).map(ActivityExtEnum::getType).distinct().count());
    }

    @ParameterizedTest
    @CsvSource({"17, true", "19, true", "20, true", "21, true", "16, false", "22, false", ", false"})
    void prizeCustomExt(Integer type, boolean custom) {
        // Within the tested rows, 17 and 19 to 21 are custom, while 16, 22 and null are not.
        assertEquals(custom, ActivityPrizeExtEnum.isCustomExt(type));
    }

    @Test
    void kvKeysAreFormattedFromTheirPattern() {
        // The expected strings show the pattern filled with the arguments joined by underscores,
        // for example 12 and 34 giving "common_draw_sp_12_34"; with no arguments the key is
        // returned unchanged.
        assertEquals("common_draw_sp_12_34", ActivityKvEnum.getKey(ActivityKvEnum.COMMON_DRAW_SP.getKey(), 12, 34));
        assertEquals("prize_pay_count_1_2_3", ActivityKvEnum.getKey(ActivityKvEnum.PRIZE_PAY_COUNT.getKey(), 1, 2, 3));
        assertEquals("boc_zj_mall_config", ActivityKvEnum.getKey(ActivityKvEnum.BOC_ZJ_MALL_CONFIG.getKey()));
    }

    // ---- sub types

    @ParameterizedTest
    @CsvSource({"1, TEMPLATE", "12, CQ_TB", "999999999, TEST_CUSTOM", "3, ", ", "})
    void subTypeByType(Integer type, ActivityCommonSubTypeEnum expected) {
        // The large code 999999999 resolves to TEST_CUSTOM; an unmapped 3 or a null gives null.
        assertSame(expected, ActivityCommonSubTypeEnum.getByType(type));
    }

    @Test
    void customSubTypes() {
        List<ActivityCommonSubTypeEnum> custom = ActivityCommonSubTypeEnum.getCustomEnums();
        // Every sub type except TEMPLATE is expected among the custom ones, so the list size is
        // values().length - 1.
        assertEquals(ActivityCommonSubTypeEnum.values().length - 1, custom.size());
        assertFalse(custom.contains(ActivityCommonSubTypeEnum.TEMPLATE));
        // The collection-page enum resolves only 1 to TEMPLATE, and its sole custom entry is
        // TEST_CUSTOM.
        assertSame(ActivityCommonCollectionPageSubTypeEnum.TEMPLATE, ActivityCommonCollectionPageSubTypeEnum.getByType(1));
        assertNull(ActivityCommonCollectionPageSubTypeEnum.getByType(2));
        assertEquals(Collections.singletonList(ActivityCommonCollectionPageSubTypeEnum.TEST_CUSTOM),
                ActivityCommonCollectionPageSubTypeEnum.getCustomEnums());
    }

    // ---- tags

    @Test
    void tagCodesAreUniqueAndOnlyTwoAreCollectionPageTags() {
        // Collecting the codes into a set drops duplicates, so equal sizes prove each tag code is
        // used once.
        Set<String> codes = Arrays.stream(ActivityTagEnum.values()).map(ActivityTagEnum::getActivityTag).collect(Collectors.toSet());
        assertEquals(ActivityTagEnum.values().length, codes.size());
        // Filters by the tag-type code of COLLECTION_PAGE_TAG and expects exactly the two BOC
        // collection-page tags.
        Set<ActivityTagEnum> collectionPage = Arrays.stream(ActivityTagEnum.values())
                .filter(t -> ActivityTagTypeEnum.COLLECTION_PAGE_TAG.getTagType().equals(t.getTagType()))
                .collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList(ActivityTagEnum.BOC_SZ_ACCOUNT_ACTIVITY, ActivityTagEnum.BOC_GX_THIRD_SOCIAL_COLLECT)),
                collectionPage);
    }
}
