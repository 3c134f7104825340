/*
 * Describes one seat type and price type pairing returned by a seat query, with its price and
 * quantity, and serialises it as a queriedseat XML fragment that QueriedSeatsOrderOut places
 * inside its reply.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;

public class QueriedSeatOrderOut implements Serializable, IXmlSerializable {
	private static final long serialVersionUID = 1L;
	private String seattypeid;
	private String seattypename;
	private String pricetypeid;
	private String pricetypename;
	private Float price;
	/**
	 * Written as a seatnum element (singular), distinct from the parent reply's seatnums element.
	 */
	private Integer seatnum;

	/**
	 * 座位类型编号
	 */
	public String getSeattypeid() {
		return seattypeid;
	}

	/**
	 * 座位类型编号
	 */
	public void setSeattypeid(String seattypeid) {
		this.seattypeid = seattypeid;
	}

	/**
	 * 座位类型描述
	 */
	public String getSeattypename() {
		return seattypename;
	}

	/**
	 * 座位类型描述
	 */
	public void setSeattypename(String seattypename) {
		this.seattypename = seattypename;
	}

	/**
	 * 票价类型编号
	 */
	public String getPricetypeid() {
		return pricetypeid;
	}

	/**
	 * 票价类型编号
	 */
	public void setPricetypeid(String pricetypeid) {
		this.pricetypeid = pricetypeid;
	}

	/**
	 * 票价类型描述
	 */
	public String getPricetypename() {
		return pricetypename;
	}

	/**
	 * 票价类型描述
	 */
	public void setPricetypename(String pricetypename) {
		this.pricetypename = pricetypename;
	}

	/**
	 * 价格
	 */
	public Float getPrice() {
		return price;
	}

	/**
	 * 价格
	 */
	public void setPrice(Float price) {
		this.price = price;
	}

	/**
	 * 数量
	 */
	public Integer getSeatnum() {
		return seatnum;
	}

	/**
	 * 数量
	 */
	public void setSeatnum(Integer seatnum) {
		this.seatnum = seatnum;
	}

	/**
	 * Appends the four text fields through XmlEscaper.escape, then price and seatnum by plain
	 * concatenation, so a null number becomes the literal text null inside its element.
	 */
	@Override
	public String toXmlString() {
		StringBuilder sb = new StringBuilder("<queriedseat>");
		// Unlike the lock and sell fragments, price comes before the count here. For example,
		// price 20.0f and seatnum 4 produce <price>20.0</price><seatnum>4</seatnum>.
		sb.append("<seattypeid>" + XmlEscaper.escape(this.getSeattypeid()) + "</seattypeid>").//
				append("<seattypename>" + XmlEscaper.escape(this.getSeattypename()) + "</seattypename>").//
				append("<pricetypeid>" + XmlEscaper.escape(this.getPricetypeid()) + "</pricetypeid>").//
				append("<pricetypename>" + XmlEscaper.escape(this.getPricetypename()) + "</pricetypename>").//
				append("<price>" + this.getPrice() + "</price>").//
				append("<seatnum>" + this.getSeatnum() + "</seatnum>").//
				append("</queriedseat>");
		return sb.toString();
	}

}
