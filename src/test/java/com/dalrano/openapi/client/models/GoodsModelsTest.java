/*
 * Checks goods, dish, draft and bind-info models in both directions. Most tests parse a JSON text
 * block with Gson through map, build the reply or request model from it, and walk nested getters
 * down to leaf values. Where a list element must have been built as its item class rather than
 * left as a map, they use assertInstanceOf. The last test works the other way: it chains setters
 * to assemble a request, then reads the map from toMap to check the JSON keys and the value types
 * the setters stored.
 */
package com.dalrano.openapi.client.models;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Goods, dish, draft and bind-info families: each reply or request builds from JSON into its classes. */
class GoodsModelsTest {

    /**
     * Same raw Gson parse as in the content tests: every number arrives as a Double. Each
     * Long.valueOf or Integer.valueOf expected below therefore compares unequal unless build
     * converted the value to that exact boxed type.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(String json) {
        return new Gson().fromJson(json, Map.class);
    }

    /**
     * Reaches four levels into the online query reply: products[0].skus[0], then stock and
     * sku_ext. bind_skus_2c maps a string key to a number list. rel_rule_list uses capitalized
     * keys and gives Coefficient as the string "1.5". Only BizId from the first rule is asserted.
     */
    @Test
    void readsOnlineQuerySkusItemStockAndSkuExt() throws Exception {
        OnlineQueryResponse reply = OnlineQueryResponse.build(map("""
                {
                  "BaseResp": {"StatusCode": 0, "StatusMessage": "ok"},
                  "data": {
                    "error_code": 0,
                    "description": "success",
                    "products": [{
                      "skus": [{
                        "sku_id": "S1",
                        "stock": {"limit_type": 1, "stock_qty": 20, "avail_qty": 18},
                        "sku_ext": {
                          "bind_sku_id": 7001,
                          "bind_skus_2c": {"7001": [8001, 8002]},
                          "rel_rule_list": [{"BizId": 9001, "StockRel": true, "Coefficient": "1.5"}],
                          "takeaway_presale_info": {"takeaway_presale_product_id": 5001, "takeaway_presale_sku_id": 5002}
                        }
                      }]
                    }]
                  },
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "L-OQ", "now": 1700000000000}
                }
                """));

        // now is 1700000000000, beyond the int range, so the expected value is a boxed Long and a
        // field of any other numeric type would not compare equal.
        assertEquals(Long.valueOf(1700000000000L), reply.getExtra().getNow());
        OnlineQueryResponseDataProductsItemSkusItem sku = reply.getData().getProducts().get(0).getSkus().get(0);
        assertEquals(Long.valueOf(20L), sku.getStock().getStockQty());
        assertEquals(Long.valueOf(7001L), sku.getSkuExt().getBindSkuId());
        // assertInstanceOf checks the element type first. If build had left the rule as a map,
        // this fails with a clear message, instead of the next line throwing a ClassCastException.
        assertInstanceOf(OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem.class, sku.getSkuExt().getRelRuleList().get(0));
        assertEquals(Long.valueOf(9001L), sku.getSkuExt().getRelRuleList().get(0).getBizId());
        assertEquals(Long.valueOf(5002L), sku.getSkuExt().getTakeawayPresaleInfo().getTakeawayPresaleSkuId());
    }

    /**
     * The request-side counterpart of the SKU test. stock has no avail_qty, and the rule carries
     * PriceRel and SharedQty instead of StockRel and Coefficient, so the request item classes are
     * exercised with their own key set.
     */
    @Test
    void readsSkuBatchSaveStockAndSkuExtParts() throws Exception {
        SkuBatchSaveRequest request = SkuBatchSaveRequest.build(map("""
                {
                  "account_id": "A1",
                  "product_id": "P1",
                  "skus": [{
                    "sku_name": "large",
                    "stock": {"limit_type": 2, "stock_qty": 100},
                    "sku_ext": {
                      "rel_rule_list": [{"BizId": 9101, "PriceRel": false, "SharedQty": 3}],
                      "takeaway_presale_info": {"takeaway_presale_product_id": 5101, "takeaway_presale_sku_id": 5102}
                    }
                  }]
                }
                """));

        SkuBatchSaveRequestSkusItem sku = request.getSkus().get(0);
        assertEquals(Long.valueOf(100L), sku.getStock().getStockQty());
        assertInstanceOf(SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem.class, sku.getSkuExt().getRelRuleList().get(0));
        assertEquals(Long.valueOf(9101L), sku.getSkuExt().getRelRuleList().get(0).getBizId());
        assertEquals(Long.valueOf(5101L), sku.getSkuExt().getTakeawayPresaleInfo().getTakeawayPresaleProductId());
    }

    /**
     * account_id is a JSON number here, whereas the SKU batch request gives it as a string. Only
     * the sale attribute groups are checked: one group with one item, each built as its own item
     * class.
     */
    @Test
    void readsSpuSaleAttrGroupsAndTheirItems() throws Exception {
        SpuSaveRequest request = SpuSaveRequest.build(map("""
                {
                  "account_id": 3001,
                  "spu": {
                    "spu_name": "noodles",
                    "sale_attr_groups": [{
                      "group_name": "size",
                      "group_code": "G1",
                      "spec_type": 1,
                      "item_list": [{"item_name": "large", "item_key": "K1", "checked": true}]
                    }]
                  }
                }
                """));

        SpuSaveRequestSpuSaleAttrGroupsItem group = request.getSpu().getSaleAttrGroups().get(0);
        assertInstanceOf(SpuSaveRequestSpuSaleAttrGroupsItem.class, group);
        assertEquals("size", group.getGroupName());
        assertInstanceOf(SpuSaveRequestSpuSaleAttrGroupsItemItemListItem.class, group.getItemList().get(0));
        assertEquals("K1", group.getItemList().get(0).getItemKey());
    }

    /**
     * The dish sort reply has no list in data, so only extra.logid is checked.
     */
    @Test
    void readsDishSortExtra() throws Exception {
        DishSortResponse reply = DishSortResponse.build(map("""
                {
                  "BaseResp": {"StatusCode": 0, "StatusMessage": "ok"},
                  "data": {"error_code": 0, "description": "success"},
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "L-DS", "now": 1700000000001}
                }
                """));

        assertEquals("L-DS", reply.getExtra().getLogid());
    }

    /**
     * The deepest walk in the file. BaseResp.Extra must come back as a plain map, since get("k")
     * is called on it, while data.dishs[0] must be a model item holding detail info, attribute
     * groups, add-dish groups and apply date. error_code, pack_fee and day_duration are expected
     * as Integer, while product_id and group_id are expected as Long. A field declared with the
     * wrong one of those two types fails here.
     */
    @Test
    void readsDraftListBaseRespAndDishs() throws Exception {
        DraftListResponse reply = DraftListResponse.build(map("""
                {
                  "BaseResp": {"StatusCode": 0, "StatusMessage": "ok", "Extra": {"k": "v"}},
                  "data": {
                    "error_code": 0,
                    "description": "success",
                    "dishs": [{
                      "product_id": 6001,
                      "product_name": "soup",
                      "dish_detail_info": {"material_info": [{"key": "kcal", "name": "energy", "value": ["120"]}]},
                      "attributes": [{"group_name": "taste", "item_list": [{"name": "spicy"}]}],
                      "add_dish_groups": [{
                        "group_id": 6101,
                        "group_name": "combo",
                        "item_list": [{"product_id": 6201, "price": 990, "pack_fee": {"pack_fee": 100, "step": 1}}]
                      }],
                      "apply_date": {"use_date_type": 1, "day_duration": 30}
                    }]
                  },
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "L-DL", "now": 1700000000002}
                }
                """));

        assertEquals("v", reply.getBaseResp().getExtra().get("k"));
        assertEquals(Integer.valueOf(0), reply.getData().getErrorCode());
        DraftListResponseDataDishsItem dish = reply.getData().getDishs().get(0);
        assertInstanceOf(DraftListResponseDataDishsItem.class, dish);
        assertEquals(Long.valueOf(6001L), dish.getProductId());
        assertEquals("energy", dish.getDishDetailInfo().getMaterialInfo().get(0).getName());
        assertEquals("taste", dish.getAttributes().get(0).getGroupName());
        assertEquals("spicy", dish.getAttributes().get(0).getItemList().get(0).getName());
        // The pack_fee object has an inner key that is also named pack_fee, so
        // getPackFee().getPackFee() reads 100 from that inner key.
        DraftListResponseDataDishsItemAddDishGroupsItem group = dish.getAddDishGroups().get(0);
        assertEquals(Long.valueOf(6101L), group.getGroupId());
        assertEquals(Long.valueOf(6201L), group.getItemList().get(0).getProductId());
        assertEquals(Integer.valueOf(100), group.getItemList().get(0).getPackFee().getPackFee());
        assertEquals(Integer.valueOf(30), dish.getApplyDate().getDayDuration());
    }

    /**
     * has_more false is supplied in data, but only extra.now, 1700000000003 as a Long, is
     * asserted.
     */
    @Test
    void readsProductDraftQueryExtra() throws Exception {
        ProductDraftQueryResponse reply = ProductDraftQueryResponse.build(map("""
                {
                  "BaseResp": {"StatusCode": 0, "StatusMessage": "ok"},
                  "data": {"error_code": 0, "description": "success", "has_more": false},
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "L-PDQ", "now": 1700000000003}
                }
                """));

        assertEquals(Long.valueOf(1700000000003L), reply.getExtra().getNow());
    }

    /**
     * Same shape as the dish sort reply, and again only the logid is read.
     */
    @Test
    void readsPoistockDetailExtra() throws Exception {
        PoistockDetailResponse reply = PoistockDetailResponse.build(map("""
                {
                  "BaseResp": {"StatusCode": 0, "StatusMessage": "ok"},
                  "data": {"error_code": 0, "description": "success"},
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "L-PS", "now": 1700000000004}
                }
                """));

        assertEquals("L-PS", reply.getExtra().getLogid());
    }

    /**
     * datas[0] carries industry, legal person and licence info as nested objects.
     * qualification_type 3 and license_type 1 are expected as Long. major_industry_code stays the
     * string "100" because the JSON gives it in quotes.
     */
    @Test
    void readsTaskSubmitDatasAndTheirInfo() throws Exception {
        TaskSubmitRequest request = TaskSubmitRequest.build(map("""
                {
                  "access_token": "T1",
                  "datas": [{
                    "account_id": "A2",
                    "poi_id": "POI-1",
                    "industry_info": {
                      "major_industry_code": "100",
                      "qualifications": [{"qualification_type": 3, "qualification_urls": ["https://example.com/q.png"], "qualification_expiration": "2030-01-01"}]
                    },
                    "legal_person_info": {"name": "Li", "id_card_no": "X1", "id_card_expiration": "2031-01-01", "id_card_front_url": "https://example.com/f.png", "id_card_back_url": "https://example.com/b.png", "qualification_type": 1},
                    "license_info": {"license_id": "L-100", "company_name": "Shop Co", "legal_person_name": "Li", "license_type": 1, "expiration": "2032-01-01", "license_urls": ["https://example.com/l.png"]}
                  }]
                }
                """));

        TaskSubmitRequestDatasItem item = request.getDatas().get(0);
        assertInstanceOf(TaskSubmitRequestDatasItem.class, item);
        assertEquals("POI-1", item.getPoiId());
        assertEquals("100", item.getIndustryInfo().getMajorIndustryCode());
        assertEquals(Long.valueOf(3L), item.getIndustryInfo().getQualifications().get(0).getQualificationType());
        assertEquals("Li", item.getLegalPersonInfo().getName());
        assertEquals(Long.valueOf(1L), item.getLicenseInfo().getLicenseType());
    }

    /**
     * account_id 7000000000001 exceeds the int range and is expected as a Long. The list key
     * openapi_merchat_craftsman_info is read through getOpenapiMerchatCraftsmanInfo.
     */
    @Test
    void readsBindInfoAllCraftsmenAndExtra() throws Exception {
        BindInfoAllResponse reply = BindInfoAllResponse.build(map("""
                {
                  "data": {"error_code": 0, "description": "success", "has_more": false, "cursor": 0,
                           "openapi_merchat_craftsman_info": [{"account_id": 7000000000001, "craftsman_uid": "C-1"}]},
                  "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "", "logid": "L-BIA", "now": 1700000000005}
                }
                """));

        BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem craftsman = reply.getData().getOpenapiMerchatCraftsmanInfo().get(0);
        assertEquals(Long.valueOf(7000000000001L), craftsman.getAccountId());
        assertEquals("C-1", craftsman.getCraftsmanUid());
        assertEquals("L-BIA", reply.getExtra().getLogid());
    }

    /**
     * Builds the request with chained setters instead of from JSON, then reads the result of
     * toMap. Nested models become nested maps keyed by their wire names, such as product,
     * common_product_params and AgwCommonParam, and lists of models become lists of maps. Those
     * nested values come out of a Map<String, Object>, so each step down needs an unchecked cast.
     */
    @Test
    @SuppressWarnings("unchecked")
    void composesApiAddRequestIntoItsWireMap() throws Exception {
        ApiAddRequest request = new ApiAddRequest()
                .setAccessToken("T-1")
                .setProductType(1)
                .setProduct(new ApiAddRequestProduct()
                        .setCommonProductParams(new ApiAddRequestProductCommonProductParams()
                                .setTitle("Piano course")
                                .setFirstClass(3001L)
                                .setProductDetailLst(java.util.List.of(new ApiAddRequestProductCommonProductParamsProductDetailLstItem().setText("ten lessons")))
                                .setProductFulfillmentLst(java.util.List.of(new ApiAddRequestProductCommonProductParamsProductFulfillmentLstItem().setFulfillmentType(2))))
                        .setCourseParams(new ApiAddRequestProductCourseParams().setCourseNum(10L).setTeacherId("TE-1")))
                .setAgwCommonParam(new ApiAddRequestAgwCommonParam()
                        .setCommonArgs(new ApiAddRequestAgwCommonParamCommonArgs().setAppName("shop"))
                        .setUnifyArgs(new ApiAddRequestAgwCommonParamUnifyArgs()));

        Map<String, Object> wire = request.toMap();
        assertEquals("T-1", wire.get("access_token"));
        Map<String, Object> product = (Map<String, Object>) wire.get("product");
        Map<String, Object> common = (Map<String, Object>) product.get("common_product_params");
        assertEquals("Piano course", common.get("title"));
        // setFirstClass received 3001L and the map still holds a Long, so the expected literal
        // must be 3001L. A plain 3001 would box to an Integer and not equal it.
        assertEquals(3001L, common.get("first_class"));
        assertEquals("ten lessons", ((Map<String, Object>) ((java.util.List<?>) common.get("product_detail_lst")).get(0)).get("text"));
        // fulfillment_type was set from the int 2, so the map holds an Integer and the int literal
        // 2 matches it.
        assertEquals(2, ((Map<String, Object>) ((java.util.List<?>) common.get("product_fulfillment_lst")).get(0)).get("fulfillment_type"));
        assertEquals(10L, ((Map<String, Object>) product.get("course_params")).get("course_num"));
        Map<String, Object> agw = (Map<String, Object>) wire.get("AgwCommonParam");
        assertEquals("shop", ((Map<String, Object>) agw.get("CommonArgs")).get("app_name"));
        // UnifyArgs was set to a model with no fields filled, and this line expects toMap to turn
        // it into an empty map. It compares equal to Map.of() through ordinary Map equality.
        assertEquals(Map.of(), agw.get("UnifyArgs"));
    }
}
