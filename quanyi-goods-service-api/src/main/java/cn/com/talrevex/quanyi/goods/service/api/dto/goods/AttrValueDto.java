/*
 * Serializable pair of alias strings for an attribute key and its value, with Lombok-generated
 * accessors.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.goods;

import java.io.Serializable;

import lombok.Data;

@Data
public class AttrValueDto implements Serializable {
	private static final long serialVersionUID = 6836203412731670376L;
	private String keyAlias;
	private String valAlias;
}
