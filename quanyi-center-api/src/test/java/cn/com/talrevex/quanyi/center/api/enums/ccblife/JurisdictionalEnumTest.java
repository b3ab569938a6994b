/*
 * Checks that JurisdictionalEnum exposes twenty branch names keyed 1 to 20 through ENUM_MAP, and
 * that getEnumList returns value and name maps in declaration order.
 */
package cn.com.talrevex.quanyi.center.api.enums.ccblife;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

class JurisdictionalEnumTest {

    @Test
    void enumMapGivesBranchNameByKey() {
        assertEquals(20, JurisdictionalEnum.ENUM_MAP.size());
        assertEquals("宝石", JurisdictionalEnum.ENUM_MAP.get(1));
        assertEquals("秋涛", JurisdictionalEnum.ENUM_MAP.get(15));
        assertEquals("钱江", JurisdictionalEnum.ENUM_MAP.get(20));
        // A key past 20 gives null rather than throwing.
        assertNull(JurisdictionalEnum.ENUM_MAP.get(21));
    }

    @Test
    void enumListHoldsValueAndNameInDeclarationOrder() {
        List<Map<String, Object>> list = JurisdictionalEnum.getEnumList();
        assertEquals(20, list.size());
        for (int i = 0; i < list.size(); i++) {
            assertEquals(i + 1, list.get(i).get("value"));
            assertEquals(JurisdictionalEnum.ENUM_MAP.get(i + 1), list.get(i).get("name"));
        }
        // Clearing the returned list must not change later calls, so getEnumList has to build a
        // new list each time instead of handing out a shared one.
        list.clear();
        assertNotSame(list, JurisdictionalEnum.getEnumList());
        assertEquals(20, JurisdictionalEnum.getEnumList().size());
    }
}
