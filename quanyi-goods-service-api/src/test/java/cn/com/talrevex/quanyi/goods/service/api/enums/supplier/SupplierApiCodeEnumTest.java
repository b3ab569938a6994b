/*
 * Checks that SupplierApiCodeEnum.getByCode resolves a constant from its code string rather than
 * from its constant name, and that every constant carries a non-null spu type.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.supplier;

import cn.com.talrevex.quanyi.goods.service.api.enums.goods.SpuTypeEnum;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SupplierApiCodeEnumTest {

    /** The code, not the constant name, is the key; several codes share one spu type. */
    @ParameterizedTest
    @CsvSource({
            "ccb_count_coins, CCB_PAY_COUNT_COINS, CCB_COUNT_COINS",
            "ten_xun_qq_video_vip_fu_lu, TEN_XUN_VIDEO_VIP_FU_LU, TEN_XUN_VIDEO_VIP",
            "car_ser_mom, CAR_SER_MOM, CAR_SER",
            "ye_ye_bu_pao_cha_qi_mai, YE_YE_BU_PAO_CHA_QI_MAI, YE_YE_BU_PAO_CHA"})
    void getByCode(String code, SupplierApiCodeEnum expected, SpuTypeEnum spuType) {
        // JUnit converts the second and third CSV columns to enum constants by name, so renaming a
        // constant fails this test before any assertion runs.
        assertSame(expected, SupplierApiCodeEnum.getByCode(code));
        assertSame(spuType, expected.getSpuType());
    }

    @Test
    void getByCodeIsExact() {
        // Passing a constant's name instead of its code gives null, so callers must pass the code
        // itself.
        assertNull(SupplierApiCodeEnum.getByCode("CCB_PAY_COUNT_COINS"));
        assertNull(SupplierApiCodeEnum.getByCode("WX_FAVOR_ZY"));
        assertNull(SupplierApiCodeEnum.getByCode(null));
    }

    /** A repeated code would silently hide the earlier constant from getByCode. */
    @Test
    void everyConstantIsFoundByItsCode() {
        for (SupplierApiCodeEnum e : SupplierApiCodeEnum.values()) {
            // Passing e.name() as the assertion message names the failing constant in the report.
            assertSame(e, SupplierApiCodeEnum.getByCode(e.getCode()), e.name());
            assertNotNull(e.getSpuType(), e.name());
        }
    }
}
