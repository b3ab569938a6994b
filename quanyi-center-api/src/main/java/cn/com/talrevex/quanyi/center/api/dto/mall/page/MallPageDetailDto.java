/*
 * Groups a page's id and title with its list of regions, so a whole page travels as one
 * serializable object.
 */
package cn.com.talrevex.quanyi.center.api.dto.mall.page;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MallPageDetailDto implements Serializable{

    private static final long serialVersionUID = 3102726986176899107L;

    private Long id;

    private String pageTitle;

    private List<MallPageRegionDto> regionList;
}
