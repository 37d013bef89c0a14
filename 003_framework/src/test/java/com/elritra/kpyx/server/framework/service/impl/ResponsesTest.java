/*
 * Checks that the response builders copy a model object into the VO type named by getGenericType,
 * and that a paged list brings its items and paging fields across. A null model gives null data.
 */
package com.elritra.kpyx.server.framework.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elritra.kpyx.server.framework.model.PackageCard;
import com.elritra.kpyx.server.framework.service.BaseVO;

import org.junit.Test;

public class ResponsesTest {

	/**
	 * A minimal VO with only an id, so the copy from PackageCard has one property to carry.
	 */
	public static class CardVO extends BaseVO {
		private static final long serialVersionUID = 4410367265012839921L;

		private String id;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}
	}

	public static class CardResponse extends DataResponse<CardVO> {
		private static final long serialVersionUID = -2871180335460198147L;

		/**
		 * Supplies the VO class at run time, since the CardVO parameter of DataResponse is erased.
		 */
		@Override
		public Class<CardVO> getGenericType() {
			return CardVO.class;
		}
	}

	public static class CardPagedResponse extends PagedDataResponse<CardVO> {
		private static final long serialVersionUID = 6893416202419870535L;

		@Override
		public Class<CardVO> getGenericType() {
			return CardVO.class;
		}
	}

	private static PackageCard model(String id) {
		PackageCard c = new PackageCard();
		c.setId(id);
		return c;
	}

	@Test
	public void dataResponseFromModel() {
		assertEquals("c1", DataResponse.toResponse(model("c1"), CardResponse.class).getData().getId());
		assertNull(DataResponse.toResponse(null, CardResponse.class).getData());
	}

	@Test
	public void pagedResponseCopiesItemsAndPaging() {
		// Page 2 of size 2 out of 7 items in all. Only the two items of this page are in the list.
		PagedList<PackageCard> page = new PagedList<PackageCard>();
		page.add(model("c1"));
		page.add(model("c2"));
		page.setPageIndex(2);
		page.setPageSize(2);
		page.setTotalSize(7L);
		// Each item becomes a CardVO, and index 2, size 2 and total 7 come back unchanged.
		PagedList<CardVO> data = PagedDataResponse.toResponse(page, CardPagedResponse.class).getData();
		assertEquals(2, data.size());
		assertEquals("c2", data.get(1).getId());
		assertEquals(Integer.valueOf(2), data.getPageIndex());
		assertEquals(Integer.valueOf(2), data.getPageSize());
		assertEquals(Long.valueOf(7), data.getTotalSize());
		assertNull(PagedDataResponse.toResponse(null, CardPagedResponse.class).getData());
	}
}
