/*
 * Serializable data holder with one Integer switch value, whose Lombok-generated equals and
 * hashCode compare only that field.
 */
package cn.com.talrevex.quanyi.center.api.dto.activity;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ActivityPrizeNotFixConfigDto implements Serializable {

	private static final long serialVersionUID = -4487333544047087443L;

	private Integer switchValue;

}
