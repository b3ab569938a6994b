/*
 * Checks the contract enums' lookups and descriptions, one parameterized method per enum family.
 * Empty CSV cells become null, so each row covers a found, unknown or null code.
 */
package cn.com.talrevex.quanyi.center.api.enums.contract;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Code lookups of the contract enums; a null or unknown code gives null.
 */
class ContractEnumLookupTest {

    @ParameterizedTest
    @CsvSource({"1, VERIFICATION, 按核销结算, true", "5, GRANT, 按发放结算, false", "6, FIRST_VERIFICATION, 按首笔核销结算, false",
            "8, PURCHASE, 按采购结算, true", "9, , , true", ", , , true"})
    void settlementMethod(Integer type, SettlementMethodEnum method, String desc, boolean refundScene) {
        // isHaveRefundScene is false only for 5 and 6 among the rows, and true for unknown 9 and
        // null, so an unmatched type counts as having a refund scene.
        assertSame(method, SettlementMethodEnum.getByType(type));
        assertEquals(desc, SettlementMethodEnum.getDescByType(type));
        assertEquals(refundScene, SettlementMethodEnum.isHaveRefundScene(type));
    }

    @ParameterizedTest
    @CsvSource({"0, NOT_OVER, 未超额", "1, OVER, 已超额", "2, , ", ", , "})
    void consumeOverAmountByStatus(Integer status, ContractConsumeOverAmountEnum expected, String desc) {
        assertSame(expected, ContractConsumeOverAmountEnum.getByStatus(status));
        assertEquals(desc, ContractConsumeOverAmountEnum.getDescByStatus(status));
    }

    @ParameterizedTest
    @CsvSource({"1, ADD_DEMAND", "9, REFUND_CONTRACT_AMOUNT", "10, ", ", "})
    void occupyAmountChangeTypeByType(Integer type, ContractOccupyAmountChangeTypeEnum expected) {
        // 9 is the highest tested code that exists; 10 and null give null.
        assertSame(expected, ContractOccupyAmountChangeTypeEnum.getByType(type));
    }

    @ParameterizedTest
    @CsvSource({"1, 新购", "4, 无", "5, ", ", "})
    void cooperationTypeBothWays(Integer code, String desc) {
        assertEquals(desc, ContractCooperationTypeEnum.getDesc(code));
        // Only a known description is mapped back, so getCode never receives null here; e.g. 新购
        // must give back 1.
        if (desc != null) {
            assertEquals(code, ContractCooperationTypeEnum.getCode(desc));
        }
    }

    @ParameterizedTest
    @CsvSource({"1, 纸质版归档, 公章", "3, 电子版归档, 合同章", "4, 直接打款归档（无合同）, ", "0, , ", ", , "})
    void archiveAndStampDesc(Integer type, String archiveDesc, String stampDesc) {
        // Both enums are looked up with the same code: 4 has an archive description but no stamp
        // description, and 0 or null gives null for both.
        assertEquals(archiveDesc, ArchiveTypeEnum.getDescByType(type));
        assertEquals(stampDesc, StampTypeEnum.getDesc(type));
    }
}
