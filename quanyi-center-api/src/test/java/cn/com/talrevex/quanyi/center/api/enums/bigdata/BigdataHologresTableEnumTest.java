/*
 * Checks every BigdataHologresTableEnum constant: getEnumMap finds it by its own name. Its SQL
 * segment must also be well formed, and its table name must sit in the quan_yi schema with a tb_
 * prefix.
 */
package cn.com.talrevex.quanyi.center.api.enums.bigdata;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import static org.junit.jupiter.api.Assertions.*;

class BigdataHologresTableEnumTest {

    @ParameterizedTest
    @EnumSource(BigdataHologresTableEnum.class)
    void eachTableIsFoundByNameAndItsColumnsJoinSafely(BigdataHologresTableEnum table) {
        assertSame(table, BigdataHologresTableEnum.getEnumMap().get(table.name()));
        String segment = table.getSqlSegment();
        // Spaces at both ends let the segment be placed between other SQL words without merging
        // tokens.
        assertTrue(segment.startsWith(" ") && segment.endsWith(" "), table.name());
        // Only the counts are compared, so balanced but misordered brackets would still pass.
        assertEquals(segment.chars().filter(c -> c == '(').count(), segment.chars().filter(c -> c == ')').count(), table.name());
        assertTrue(table.getTableName().startsWith("quan_yi.tb_"), table.name());
        // Each quoted alias after " as " is captured, and Set.add returns false on a repeat, so a
        // duplicate label fails with its name.
        Matcher alias = Pattern.compile(" as \"([^\"]+)\"").matcher(segment);
        Set<String> labels = new HashSet<>();
        while (alias.find()) {
            assertTrue(labels.add(alias.group(1)), table.name() + " repeats " + alias.group(1));
        }
    }

    @Test
    void lookupIsByConstantNameOnly() {
        // Equal sizes mean no two constants share a key.
        assertEquals(BigdataHologresTableEnum.values().length, BigdataHologresTableEnum.getEnumMap().size());
        assertEquals("quan_yi.tb_quanyi_supplier_order_purchase_zc_detail",
                BigdataHologresTableEnum.getEnumMap().get("SUPPLIER_SETTLEMENT_ORDER_ZC_BILL_DETAIL").getTableName());
        // Keys are constant names only: neither the table name nor a lower-case name finds the
        // constant.
        assertNull(BigdataHologresTableEnum.getEnumMap().get("quan_yi.tb_quanyi_supplier_order_purchase_zc_detail"));
        assertNull(BigdataHologresTableEnum.getEnumMap().get("supplier_settlement_order_zc_bill_detail"));
    }
}
