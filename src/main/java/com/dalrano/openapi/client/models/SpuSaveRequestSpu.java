/*
 * Product data inside an SPU save request: category, name, sale attribute groups, owning account,
 * external id and business line. No field is marked required at this level. Because the setters
 * chain, a caller can build the block in one expression and pass it to SpuSaveRequest.setSpu.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuSaveRequestSpu extends TeaModel {
    // 类目ID
    @NameInMap("category_id")
    
    public Long categoryId;

    // 商品名称
    @NameInMap("spu_name")
    
    public String spuName;

    // 属性组合相关
    @NameInMap("sale_attr_groups")
    
    public java.util.List<SpuSaveRequestSpuSaleAttrGroupsItem> saleAttrGroups;

    // 店铺ID
    @NameInMap("account_id")
    
    public Long accountId;

    // 外部ID
    @NameInMap("out_spu_id")
    
    public String outSpuId;

    // 业务线类型
    @NameInMap("biz_line")
    
    public Number bizLine;

    /**
     * Fills a new instance from map; "sale_attr_groups" maps to the typed list field.
     */
    public static SpuSaveRequestSpu build(java.util.Map<String, ?> map) throws Exception {
        SpuSaveRequestSpu self = new SpuSaveRequestSpu();
        return TeaModel.build(map, self);
    }

    public SpuSaveRequestSpu setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public SpuSaveRequestSpu setSpuName(String spuName) {
        this.spuName = spuName;
        return this;
    }
    public String getSpuName() {
        return this.spuName;
    }

    /**
     * Stores the list by reference, each element being a SpuSaveRequestSpuSaleAttrGroupsItem. A
     * null or empty list is kept as given.
     */
    public SpuSaveRequestSpu setSaleAttrGroups(java.util.List<SpuSaveRequestSpuSaleAttrGroupsItem> saleAttrGroups) {
        this.saleAttrGroups = saleAttrGroups;
        return this;
    }
    public java.util.List<SpuSaveRequestSpuSaleAttrGroupsItem> getSaleAttrGroups() {
        return this.saleAttrGroups;
    }

    public SpuSaveRequestSpu setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public SpuSaveRequestSpu setOutSpuId(String outSpuId) {
        this.outSpuId = outSpuId;
        return this;
    }
    public String getOutSpuId() {
        return this.outSpuId;
    }

    /**
     * bizLine is typed Number, so any boxed numeric type is accepted without a range check.
     */
    public SpuSaveRequestSpu setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

}
