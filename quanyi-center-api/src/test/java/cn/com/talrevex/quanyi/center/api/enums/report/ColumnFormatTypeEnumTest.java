/*
 * Checks how ColumnFormatTypeEnum turns a query field into a select-list expression aliased with
 * the field's alias name. Type 1 uses the raw column, type 2 divides it by 100 and rounds to two
 * places, type 3 prefixes a backtick, and type 4 formats it as a timestamp. Codes 0, 5 and null
 * have no format type.
 */
package cn.com.talrevex.quanyi.center.api.enums.report;

import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataQueryFieldParam;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.NullSource;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.*;

class ColumnFormatTypeEnumTest {

    /**
     * '^' replaces the default single quote as the quote character, so the single quotes inside
     * the SQL stay literal text.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '^', value = {
            "1 | amt as \"金额\"",
            "2 | round((amt/100::numeric), 2) as \"金额\"",
            "3 | concat('`',amt) as \"金额\"",
            "4 | to_char(amt, 'YYYY-MM-DD HH24:MI:SS') as \"金额\"",
    })
    void formatTypeBuildsSelectColumn(Integer type, String expected) {
        BigdataQueryFieldParam field = new BigdataQueryFieldParam();
        field.setFieldName("amt");
        field.setAliasName("金额");
        field.setFormatType(type);

        assertEquals(expected, ColumnFormatTypeEnum.getFormatType(field.getFormatType()).builder(field));
    }

    @ParameterizedTest
    @NullSource
    @ValueSource(ints = {0, 5})
    void unknownFormatTypeIsNull(Integer type) {
        assertNull(ColumnFormatTypeEnum.getFormatType(type));
    }
}
