/*
 * Serializable data holder whose static serialVersionUID pins its stream version at 1 throughout.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity.taskconfig;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityPageConfigEntrancePicDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
