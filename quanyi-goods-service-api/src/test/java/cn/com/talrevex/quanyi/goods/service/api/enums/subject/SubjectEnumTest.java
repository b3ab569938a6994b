/*
 * Checks SubjectEnum's lookups by type number, by abbreviation and by full description, each
 * matching only its own field exactly, and a combined lookup that tries both text fields and gives
 * null when neither matches or the input is null.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.subject;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SubjectEnumTest {

    @Test
    void getByType() {
        assertSame(SubjectEnum.CD_XIN_YUN, SubjectEnum.getByType(33));
        assertNull(SubjectEnum.getByType(34));
        assertNull(SubjectEnum.getByType(null));
    }

    @Test
    void getByAbbreviationOrDesc() {
        assertSame(SubjectEnum.HZ_MEI_REN, SubjectEnum.getByAbbreviation("杭州美韧"));
        assertNull(SubjectEnum.getByAbbreviation("杭州美韧网络科技有限公司"));
        assertSame(SubjectEnum.HZ_MEI_REN, SubjectEnum.getByDesc("杭州美韧网络科技有限公司"));
        assertNull(SubjectEnum.getByDesc("杭州美韧"));
        assertSame(SubjectEnum.TALREVEX_TONG_LING, SubjectEnum.getByAbbreviationOrDesc("铜陵分公司"));
        assertSame(SubjectEnum.TALREVEX_TONG_LING, SubjectEnum.getByAbbreviationOrDesc("杭州兑吧网络科技有限公司铜陵分公司"));
        // A fragment of the abbreviation matches neither field, so the combined lookup does no
        // partial matching.
        assertNull(SubjectEnum.getByAbbreviationOrDesc("铜陵"));
        assertNull(SubjectEnum.getByAbbreviationOrDesc(null));
    }
}
