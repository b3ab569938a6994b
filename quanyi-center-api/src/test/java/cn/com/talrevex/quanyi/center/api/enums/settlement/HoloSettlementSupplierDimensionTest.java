/*
 * Checks how each HoloSettlementSupplierDimension fills a bigdata download request from a supplier
 * settlement request. The builder must write the lower and upper date_partition bounds as yyyyMMdd
 * strings first. It then adds an IN filter on unique_mark with the distinct selected marks and an
 * IN filter on order_status with the codes as strings. It also sets the table name and, when
 * looked up, the file name. Shared helpers give every test the same date range, and
 * assertCondition resolves a condition's operator through the operator map.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

import cn.com.talrevex.quanyi.center.api.enums.bigdata.BigdataHologresTableEnum;
import cn.com.talrevex.quanyi.center.api.enums.bigdata.QueryOperatorTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataHologresDownloadParam;
import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataQueryConditionParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementSupplierHoloCreateParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementSupplierHoloGoodsSelectParam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import static org.junit.jupiter.api.Assertions.*;

class HoloSettlementSupplierDimensionTest {

    /**
     * Takes a month from 1 to 12 and subtracts one because GregorianCalendar counts months from 0.
     * The afternoon time of day means the partition strings asserted below match only if the
     * builder keeps the date part alone.
     */
    private static Date day(int year, int month, int dayOfMonth) {
        return new GregorianCalendar(year, month - 1, dayOfMonth, 15, 30).getTime();
    }

    private static SettlementSupplierHoloGoodsSelectParam select(String uniqueMark) {
        SettlementSupplierHoloGoodsSelectParam select = new SettlementSupplierHoloGoodsSelectParam();
        select.setUniqueMark(uniqueMark);
        return select;
    }

    /**
     * One fixed range shared by both builder tests, so each can assert the same lower and upper
     * date_partition values.
     */
    private static SettlementSupplierHoloCreateParam dates() {
        SettlementSupplierHoloCreateParam param = new SettlementSupplierHoloCreateParam();
        param.setStartDate(day(2024, 1, 5));
        param.setEndDate(day(2024, 2, 10));
        return param;
    }

    /**
     * The values are compared with equals, so list order matters. Callers expect a null field type
     * for the date bounds, 1 for unique_mark and 2 for order_status.
     */
    private static void assertCondition(BigdataQueryConditionParam condition, String field, Integer fieldType,
                                        QueryOperatorTypeEnum operator, List<?> values) {
        assertEquals(field, condition.getFieldName());
        assertEquals(fieldType, condition.getFieldType());
        // the symbol is the operator's name, resolved by the bigdata service through the operator map
        assertSame(operator, QueryOperatorTypeEnum.getEnumMap().get(condition.getSymbol()));
        assertEquals(values, condition.getFieldValue());
    }

    @ParameterizedTest
    @EnumSource(HoloSettlementSupplierDimension.class)
    void downloadCarriesDateRangeSelectionAndStatuses(HoloSettlementSupplierDimension dimension) {
        SettlementSupplierHoloCreateParam param = dates();
        // sku-1 appears twice, so the marks condition must come out with two distinct values.
        param.setSelectList(Arrays.asList(select("sku-1"), select("sku-2"), select("sku-1")));
        param.setOrderStatus(Arrays.asList(1, 3));
        BigdataHologresDownloadParam download = new BigdataHologresDownloadParam();
        // A placeholder condition goes in first. Exactly four conditions follow, starting with the
        // date bounds, so the builder replaces the existing filter list instead of appending to
        // it.
        download.setFilterConditions(new ArrayList<>(Collections.singletonList(new BigdataQueryConditionParam())));

        // Looks the dimension up by its own dimension value before building, so the lookup must
        // return the constant being tested.
        HoloSettlementSupplierDimension.getHoloSettlementDimension(dimension.getDimension()).builder(download, param);

        List<BigdataQueryConditionParam> conditions = download.getFilterConditions();
        assertEquals(4, conditions.size());
        assertCondition(conditions.get(0), "date_partition", null, QueryOperatorTypeEnum.GE, Collections.singletonList("20240105"));
        assertCondition(conditions.get(1), "date_partition", null, QueryOperatorTypeEnum.LE, Collections.singletonList("20240210"));
        BigdataQueryConditionParam marks = conditions.get(2);
        // The condition's own values serve as the expectation here because the order of the marks
        // is not fixed. The next two lines check their count and their contents as a set.
        assertCondition(marks, "unique_mark", 1, QueryOperatorTypeEnum.IN, marks.getFieldValue());
        assertEquals(2, marks.getFieldValue().size());
        assertEquals(new HashSet<>(Arrays.asList("sku-1", "sku-2")), new HashSet<>(marks.getFieldValue()));
        // Integer statuses 1 and 3 are expected as the strings 1 and 3, in the given order, with
        // field type 2.
        assertCondition(conditions.get(3), "order_status", 2, QueryOperatorTypeEnum.IN, Arrays.asList("1", "3"));
        // The table name must map back through the table enum's map to the supplier bill detail
        // constant. The file name must equal the dimension's constant name.
        assertSame(BigdataHologresTableEnum.SUPPLIER_SETTLEMENT_ORDER_ZC_BILL_DETAIL,
                BigdataHologresTableEnum.getEnumMap().get(download.getTableName()));
        assertEquals(dimension.name(), download.getFileName());
    }

    @ParameterizedTest
    @EnumSource(HoloSettlementSupplierDimension.class)
    void everyDimensionFiltersOnlyTheDatesWithoutOptionalLists(HoloSettlementSupplierDimension dimension) {
        // This request leaves the select list and order statuses null, while the next sets both to
        // empty lists. In either case no IN condition may be added.
        SettlementSupplierHoloCreateParam withNulls = dates();
        SettlementSupplierHoloCreateParam withEmpties = dates();
        withEmpties.setSelectList(Collections.emptyList());
        withEmpties.setOrderStatus(Collections.emptyList());

        for (SettlementSupplierHoloCreateParam param : Arrays.asList(withNulls, withEmpties)) {
            // A fresh download with no filter list set, so the builder has to create the list
            // itself.
            BigdataHologresDownloadParam download = new BigdataHologresDownloadParam();
            dimension.builder(download, param);

            assertEquals(2, download.getFilterConditions().size());
            assertCondition(download.getFilterConditions().get(0), "date_partition", null, QueryOperatorTypeEnum.GE, Collections.singletonList("20240105"));
            assertCondition(download.getFilterConditions().get(1), "date_partition", null, QueryOperatorTypeEnum.LE, Collections.singletonList("20240210"));
            // Here the table name is compared directly with the constant's name as a string.
            assertEquals("SUPPLIER_SETTLEMENT_ORDER_ZC_BILL_DETAIL", download.getTableName());
        }
    }

    @Test
    void dimensionLookupUsesExcelConstantNames() {
        // getHoloSettlementDimension matches the constant name. The getName value of
        // SettlementExcelDimension.SUPPLIER_ZC and the unknown DP both give null.
        assertSame(HoloSettlementSupplierDimension.SUPPLIER_ZC_FAIL, HoloSettlementSupplierDimension.getHoloSettlementDimension("SUPPLIER_ZC_FAIL"));
        assertNull(HoloSettlementSupplierDimension.getHoloSettlementDimension(SettlementExcelDimension.SUPPLIER_ZC.getName()));
        assertNull(HoloSettlementSupplierDimension.getHoloSettlementDimension("DP"));
    }
}
