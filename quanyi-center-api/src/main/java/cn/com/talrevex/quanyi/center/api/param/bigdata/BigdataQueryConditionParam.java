package cn.com.talrevex.quanyi.center.api.param.bigdata;

import lombok.Data;

import java.io.Serializable;

@Data
public class BigdataQueryConditionParam implements Serializable {
    private static final long serialVersionUID = 1L;
}
