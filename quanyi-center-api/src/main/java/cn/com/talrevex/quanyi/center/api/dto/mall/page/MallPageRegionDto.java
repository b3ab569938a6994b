/*
 * Holds one page region, its status and its configured entries as a serializable object.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.page;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallPageRegionDto implements Serializable {

    private static final long serialVersionUID = 17164468026922636L;

    private Long id;

    private Long pageId;

    private Integer pageRegion;

    private Integer regionStatus;

    private List<MallPageRegionConfDto> regionConfList;

    /**
     * Joins pageId and pageRegion with an underscore: page 7, region 2 gives "7_2"; a null part
     * prints as "null".
     */
    public String getUniqueKey(){
        return pageId+"_"+pageRegion;
    }
}
