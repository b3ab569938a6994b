/*
 * Turns a supplier settlement export request into the filter list, table name and file name of a
 * Hologres download request, with one constant per supplier top-up export kind. A caller looks up
 * a constant by its dimension string through getHoloSettlementDimension, then calls builder.
 * builder hands both parameter objects to that constant's lambda, which writes into the
 * BigdataHologresDownloadParam it is given and returns nothing. All three lambdas build the same
 * date range, unique mark and order status filters against the same table, and differ only in the
 * file name they set.
 */
package cn.com.talrevex.quanyi.center.api.enums.settlement;

import cn.com.talrevex.quanyi.center.api.enums.bigdata.BigdataHologresTableEnum;
import cn.com.talrevex.quanyi.center.api.enums.bigdata.QueryOperatorTypeEnum;
import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataHologresDownloadParam;
import cn.com.talrevex.quanyi.center.api.param.bigdata.BigdataQueryConditionParam;
import cn.com.talrevex.quanyi.center.api.param.settlement.holo.SettlementSupplierHoloCreateParam;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;

public enum HoloSettlementSupplierDimension {

    /**
     * The dimension key is the SettlementExcelDimension constant name, here SUPPLIER_ZC, so
     * lookups must pass that name rather than its getName() value.
     */
    SUPPLIER_ZC(SettlementExcelDimension.SUPPLIER_ZC.name(), (bigDataParam, param)->{
        List<BigdataQueryConditionParam> conditionParamList = Lists.newArrayList();
        BigdataQueryConditionParam conditionParam = new BigdataQueryConditionParam();
        // The start and end dates become two conditions on date_partition, GE and then LE, so both
        // bound days are included. When start and end fall on the same day, only that one
        // partition matches.
        conditionParam.setFieldName("date_partition");
        conditionParam.setFieldValue(Lists.newArrayList(String.valueOf(DateUtils.getDayNumber(param.getStartDate()))));
        conditionParam.setSymbol(QueryOperatorTypeEnum.GE.toString());
        conditionParamList.add(conditionParam);
        conditionParam = new BigdataQueryConditionParam();
        conditionParam.setFieldName("date_partition");
        conditionParam.setFieldValue(Lists.newArrayList(String.valueOf(DateUtils.getDayNumber(param.getEndDate()))));
        conditionParam.setSymbol(QueryOperatorTypeEnum.LE.toString());
        conditionParamList.add(conditionParam);
        // CollectionUtils.isNotEmpty is false for null as well as for an empty list. Without
        // selected rows, no unique_mark filter is added and the whole date range is exported.
        if(CollectionUtils.isNotEmpty(param.getSelectList())) {
            conditionParam = new BigdataQueryConditionParam();
            conditionParam.setFieldName("unique_mark");
            // A HashSet drops repeated unique marks from the selected rows, so two rows sharing a
            // mark give one IN value. The resulting list does not keep the order of the selection.
            Set<Object> uniqueMarkList = new HashSet<>();
            param.getSelectList().forEach(bean -> {
                uniqueMarkList.addAll(Lists.newArrayList(bean.getUniqueMark()));
            });
            conditionParam.setFieldType(1);
            conditionParam.setFieldValue(uniqueMarkList.stream().collect(Collectors.toList()));
            conditionParam.setSymbol(QueryOperatorTypeEnum.IN.toString());
            conditionParamList.add(conditionParam);
        }
        if(CollectionUtils.isNotEmpty(param.getOrderStatus())) {
            conditionParam = new BigdataQueryConditionParam();
            conditionParam.setFieldName("order_status");
            conditionParam.setFieldType(2);
            // Order status codes are turned into strings before going into the IN list, so status
            // 3 is sent as "3".
            conditionParam.setFieldValue(param.getOrderStatus().stream().map(String::valueOf).collect(Collectors.toList()));
            conditionParam.setSymbol(QueryOperatorTypeEnum.IN.toString());
            conditionParamList.add(conditionParam);
        }
        bigDataParam.setFilterConditions(conditionParamList);
        bigDataParam.setTableName(BigdataHologresTableEnum.SUPPLIER_SETTLEMENT_ORDER_ZC_BILL_DETAIL.name());
        // The file name is the SettlementExcelDimension constant name, and this is the only line
        // where the three kinds differ.
        bigDataParam.setFileName(SettlementExcelDimension.SUPPLIER_ZC.name());

    }),


    /**
     * Uses the same filters and table as SUPPLIER_ZC. Failed orders are picked out only if the
     * caller puts the matching codes in orderStatus, since nothing here restricts the status.
     */
    SUPPLIER_ZC_FAIL(SettlementExcelDimension.SUPPLIER_ZC_FAIL.name(), (bigDataParam, param)->{
        List<BigdataQueryConditionParam> conditionParamList = Lists.newArrayList();
        BigdataQueryConditionParam conditionParam = new BigdataQueryConditionParam();
        conditionParam.setFieldName("date_partition");
        conditionParam.setFieldValue(Lists.newArrayList(String.valueOf(DateUtils.getDayNumber(param.getStartDate()))));
        conditionParam.setSymbol(QueryOperatorTypeEnum.GE.toString());
        conditionParamList.add(conditionParam);
        conditionParam = new BigdataQueryConditionParam();
        conditionParam.setFieldName("date_partition");
        conditionParam.setFieldValue(Lists.newArrayList(String.valueOf(DateUtils.getDayNumber(param.getEndDate()))));
        conditionParam.setSymbol(QueryOperatorTypeEnum.LE.toString());
        conditionParamList.add(conditionParam);
        if(CollectionUtils.isNotEmpty(param.getSelectList())) {
            conditionParam = new BigdataQueryConditionParam();
            conditionParam.setFieldName("unique_mark");
            Set<Object> uniqueMarkList = new HashSet<>();
            param.getSelectList().forEach(bean -> {
                uniqueMarkList.addAll(Lists.newArrayList(bean.getUniqueMark()));
            });
            conditionParam.setFieldType(1);
            conditionParam.setFieldValue(uniqueMarkList.stream().collect(Collectors.toList()));
            conditionParam.setSymbol(QueryOperatorTypeEnum.IN.toString());
            conditionParamList.add(conditionParam);
        }
        if(CollectionUtils.isNotEmpty(param.getOrderStatus())) {
            conditionParam = new BigdataQueryConditionParam();
            conditionParam.setFieldName("order_status");
            conditionParam.setFieldType(2);
            conditionParam.setFieldValue(param.getOrderStatus().stream().map(String::valueOf).collect(Collectors.toList()));
            conditionParam.setSymbol(QueryOperatorTypeEnum.IN.toString());
            conditionParamList.add(conditionParam);
        }
        bigDataParam.setFilterConditions(conditionParamList);
        bigDataParam.setTableName(BigdataHologresTableEnum.SUPPLIER_SETTLEMENT_ORDER_ZC_BILL_DETAIL.name());
        bigDataParam.setFileName(SettlementExcelDimension.SUPPLIER_ZC_FAIL.name());

    }),


    /**
     * Again identical to SUPPLIER_ZC apart from the file name. In-progress orders are narrowed
     * only through the caller's orderStatus list.
     */
    SUPPLIER_ZC_PROCESS(SettlementExcelDimension.SUPPLIER_ZC_PROCESS.name(), (bigDataParam, param)->{
        List<BigdataQueryConditionParam> conditionParamList = Lists.newArrayList();
        BigdataQueryConditionParam conditionParam = new BigdataQueryConditionParam();
        conditionParam.setFieldName("date_partition");
        conditionParam.setFieldValue(Lists.newArrayList(String.valueOf(DateUtils.getDayNumber(param.getStartDate()))));
        conditionParam.setSymbol(QueryOperatorTypeEnum.GE.toString());
        conditionParamList.add(conditionParam);
        conditionParam = new BigdataQueryConditionParam();
        conditionParam.setFieldName("date_partition");
        conditionParam.setFieldValue(Lists.newArrayList(String.valueOf(DateUtils.getDayNumber(param.getEndDate()))));
        conditionParam.setSymbol(QueryOperatorTypeEnum.LE.toString());
        conditionParamList.add(conditionParam);
        if(CollectionUtils.isNotEmpty(param.getSelectList())) {
            conditionParam = new BigdataQueryConditionParam();
            conditionParam.setFieldName("unique_mark");
            Set<Object> uniqueMarkList = new HashSet<>();
            param.getSelectList().forEach(bean -> {
                uniqueMarkList.addAll(Lists.newArrayList(bean.getUniqueMark()));
            });
            conditionParam.setFieldType(1);
            conditionParam.setFieldValue(uniqueMarkList.stream().collect(Collectors.toList()));
            conditionParam.setSymbol(QueryOperatorTypeEnum.IN.toString());
            conditionParamList.add(conditionParam);
        }
        if(CollectionUtils.isNotEmpty(param.getOrderStatus())) {
            conditionParam = new BigdataQueryConditionParam();
            conditionParam.setFieldName("order_status");
            conditionParam.setFieldType(2);
            conditionParam.setFieldValue(param.getOrderStatus().stream().map(String::valueOf).collect(Collectors.toList()));
            conditionParam.setSymbol(QueryOperatorTypeEnum.IN.toString());
            conditionParamList.add(conditionParam);
        }
        bigDataParam.setFilterConditions(conditionParamList);
        bigDataParam.setTableName(BigdataHologresTableEnum.SUPPLIER_SETTLEMENT_ORDER_ZC_BILL_DETAIL.name());
        bigDataParam.setFileName(SettlementExcelDimension.SUPPLIER_ZC_PROCESS.name());

    });

    /**
     * Lookup key of this constant, equal to a SettlementExcelDimension constant name.
     */
    private String dimension;

    /**
     * Lambda that fills a download param for this export kind.
     */
    private TalreVexBigDateParamBuilder builder;

    public String getDimension() {
        return dimension;
    }

    /**
     * Built once when the enum class is initialised, after all constants exist. Collectors.toMap
     * throws on a repeated key, so two constants with the same dimension would make the class fail
     * to load.
     */
    private static Map<String, HoloSettlementSupplierDimension> calMap = Arrays.stream(HoloSettlementSupplierDimension.values()).collect(Collectors.toMap(HoloSettlementSupplierDimension::getDimension, Function.identity()));

    HoloSettlementSupplierDimension(String dimension, TalreVexBigDateParamBuilder builder) {
        this.dimension = dimension;
        this.builder = builder;
    }

    /**
     * Runs this constant's lambda, which fills bigDataParam in place. engineParam supplies the
     * dates, selected rows and order statuses.
     */
    public void builder(BigdataHologresDownloadParam bigDataParam, SettlementSupplierHoloCreateParam engineParam) {
        builder.builder(bigDataParam, engineParam);
    }

    /**
     * Returns null for any dimension string not in calMap, including the getName() form such as
     * supplierZcRecord. Callers must check for null before calling builder.
     */
    public static HoloSettlementSupplierDimension getHoloSettlementDimension(String dimension){
        return calMap.get(dimension);
    }

    /**
     * Package-private, so the lambdas can only be supplied by the constants here. Its single
     * method writes into bigDataParam and returns nothing.
     */
    @FunctionalInterface
    interface TalreVexBigDateParamBuilder{
        void builder(BigdataHologresDownloadParam bigDataParam, SettlementSupplierHoloCreateParam engineParam);
    }
}
