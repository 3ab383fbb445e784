/*
 * Describes a request for a goods template. It has a required product type and leaf category id,
 * optional template, pattern and sub-type codes, and a nested block of common request fields,
 * along with a header map and an access token. It is filled by build from a map or through chained
 * setters, and the nested Base block is a TeaModel of its own built from its own sub-map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The numeric codes are typed Number, so Integer, Long or other subtypes are accepted. Nothing
 * here checks ranges, so a code outside the values listed in the field notes is stored unchanged.
 */
public class AkteGoodsTemplateGetRequest extends TeaModel {
    /**
     * <p>商品类型</p>
     */
    @NameInMap("product_type")
    @Validation(
            required = true
    )
    public Number productType;
    /**
     * <p>标品商品自定义类目模式必填 1:NOT_DEPEND_ON_BRAND_LIB_TEMPLATE</p>
     */
    @NameInMap("template_type")
    public Number templateType;
    /**
     * <p>请求通用参数</p>
     */
    @NameInMap("Base")
    public AkteGoodsTemplateGetRequestBase base;
    /**
     * <p>末级类目 id</p>
     */
    @NameInMap("category_id")
    @Validation(
            required = true
    )
    public String categoryId;
    /**
     * <p>标品商品是否有商品主标题模式 0:NO_GOODS_NAME_PATTERN 1:NEW_GOODS_NAME_PATTERN 2:OLD_GOODS_NAME_PATTERN</p>
     */
    @NameInMap("pattern_type")
    public Number patternType;
    /**
     * <p>商品小类型</p>
     */
    @NameInMap("product_sub_type")
    public Number productSubType;
    /**
     * <p>header参数</p>
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;
    /**
     * <p>此参数为调用方第三方应用access_token，注意不是帐号的access_token，必须使用第三方应用的access_token</p>
     * <p>获取第三方帐号的接口调用凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;
    public static AkteGoodsTemplateGetRequest build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetRequest self = new AkteGoodsTemplateGetRequest();
        return TeaModel.build(map, self);
    }
    public AkteGoodsTemplateGetRequest setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    /**
     * Per its field note, templateType is needed in custom category mode for standard goods. This
     * class does not enforce that, because only productType and categoryId are flagged required.
     */
    public AkteGoodsTemplateGetRequest setTemplateType(Number templateType) {
        this.templateType = templateType;
        return this;
    }
    public Number getTemplateType() {
        return this.templateType;
    }

    /**
     * The key is "Base" with a capital B, unlike the snake_case keys of the other fields. A map
     * that uses "base" leaves this field null.
     */
    public AkteGoodsTemplateGetRequest setBase(AkteGoodsTemplateGetRequestBase base) {
        this.base = base;
        return this;
    }
    public AkteGoodsTemplateGetRequestBase getBase() {
        return this.base;
    }

    /**
     * categoryId is a String even though it is an id, so a numeric id must be converted before it
     * is set.
     */
    public AkteGoodsTemplateGetRequest setCategoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public String getCategoryId() {
        return this.categoryId;
    }

    public AkteGoodsTemplateGetRequest setPatternType(Number patternType) {
        this.patternType = patternType;
        return this;
    }
    public Number getPatternType() {
        return this.patternType;
    }

    /**
     * productSubType is optional and is not linked to productType by any check in this class.
     */
    public AkteGoodsTemplateGetRequest setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }
    public Number getProductSubType() {
        return this.productSubType;
    }

    /**
     * The header map is held by reference and is not copied.
     */
    public AkteGoodsTemplateGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AkteGoodsTemplateGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
