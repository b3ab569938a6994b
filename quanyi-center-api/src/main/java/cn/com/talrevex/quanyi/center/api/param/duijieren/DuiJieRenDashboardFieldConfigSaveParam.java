/*
 * Holds the settings to save for one contact ID, business type and scene type, as a list of items
 * that each pair one field code with its show status. The query parameter takes field codes as a
 * flat list with one shared status, while this class gives each field code its own status.
 */
package cn.com.talrevex.quanyi.center.api.param.duijieren;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 兑接人首页顾客指标字段展示配置 - 保存参数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DuiJieRenDashboardFieldConfigSaveParam implements Serializable {

    /**
     * Fixed serialization version that callers and receivers must share.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 联系人ID
     */
    private Long contactsId;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 场景类型
     */
    private Integer sceneType;

    /**
     * 字段配置列表
     */
    private List<FieldConfigItem> fieldConfigList;

    /**
     * 字段配置项
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class FieldConfigItem implements Serializable {

        /**
         * The item class is serialized separately, so its version ID stays independent of the
         * outer class's ID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 指标字段编码
         */
        private String fieldCode;

        /**
         * 展示状态
         */
        private Integer showStatus;
    }
}
