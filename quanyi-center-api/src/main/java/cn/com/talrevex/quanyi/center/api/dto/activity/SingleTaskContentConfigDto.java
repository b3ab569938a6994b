/*
 * Serializable Lombok data holder for a single task's content settings: an integer change flag, an
 * integer content type code, and a list of dated content entries.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SingleTaskContentConfigDto implements Serializable {

    private static final long serialVersionUID = -7350783508088790073L;

    /**
     * 是否可以任务过程中修改内容
     */
    private Integer changeConfig;

    /**
     * 内容配置细分
     */
    private List<SingleTaskContentConfigDetailDto> contentConfigDetailList;

    /**
     * 内容配置内容类型
     */
    private Integer contentConfigType;

}
