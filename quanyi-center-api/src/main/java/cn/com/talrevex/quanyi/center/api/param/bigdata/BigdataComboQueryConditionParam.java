package cn.com.talrevex.quanyi.center.api.param.bigdata;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 大数据服务组合条件查询参数
 */
@Data
public class BigdataComboQueryConditionParam implements Serializable {

    /**
     * 结果匹配
     **/
    private Boolean result = true;
    /**
     * 过滤条件
     **/
    List<BigdataQueryConditionParam> filterConditions;

}
