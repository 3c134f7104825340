/*
 * Describes one issued ticket and serialises it to a ticketinfo XML fragment with no cydat
 * wrapper, so it can be embedded in a parent document such as the ticketinfos list of
 * TicketOrdersOut. Fields are plain bean properties set one by one. toXmlString reads them through
 * the getters in a fixed element order. It escapes text fields through XmlEscaper and writes
 * numbers, booleans and dates in their string form.
 */
package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.Date;

public class TicketOrderOut implements Serializable,IXmlSerializable {

	private static final long serialVersionUID = 1L;
	private String ticketid;
	private String ticketno;
	private String ticketauthcode;
	private String seattypeid;
	private String seattypename;
	/**
	 * A primitive short, so an unset seat number defaults to 0 and is written as
	 * <seatno>0</seatno> rather than being left out. The capitalised name is used only inside this
	 * class, where setSeatno assigns it without this.
	 */
	private short Seatno;
	/**
	 * Boxed, so an unset price is null and appears as the text null inside the price element.
	 */
	private Float price;
	private String checkport;
	private String cartype;
	private String ridingpos;
	private String linename;
	/**
	 * Each Date field in this class is written by Date.toString. That uses the JVM's default time
	 * zone and a day-name, month-name, time, zone, year pattern rather than an ISO dateTime, and
	 * consumers of these elements receive that text.
	 */
	private Date selltickettime;
	
	/**
	 * Stored as text and escaped on output, unlike the ticket timestamps around it.
	 */
	private String printticketno;
	private Date printtickettime;
	/**
	 * A boxed Boolean is written as true or false, or as null when it was never set, since
	 * StringBuilder appends a null object as that literal text.
	 */
	private Boolean exchangeticket;
	private Date exchangetime;
	private Boolean checkticket;
	private Date checktime;
	
	
	
	public short getSeatno() {
		return Seatno;
	}

	public Date getSelltickettime() {
		return selltickettime;
	}

	public Date getPrinttickettime() {
		return printtickettime;
	}

	public Boolean getExchangeticket() {
		return exchangeticket;
	}

	public Date getExchangetime() {
		return exchangetime;
	}

	public Boolean getCheckticket() {
		return checkticket;
	}

	public Date getChecktime() {
		return checktime;
	}

	/**
	 * Takes a short, so callers holding an int must cast, and values above 32767 would wrap to
	 * negatives.
	 */
	public void setSeatno(short seatno) {
		Seatno = seatno;
	}

	public void setSelltickettime(Date selltickettime) {
		this.selltickettime = selltickettime;
	}

	public void setPrinttickettime(Date printtickettime) {
		this.printtickettime = printtickettime;
	}

	public void setExchangeticket(Boolean exchangeticket) {
		this.exchangeticket = exchangeticket;
	}

	public void setExchangetime(Date exchangetime) {
		this.exchangetime = exchangetime;
	}

	public void setCheckticket(Boolean checkticket) {
		this.checkticket = checkticket;
	}

	public void setChecktime(Date checktime) {
		this.checktime = checktime;
	}

	public String getTicketid() {
		return ticketid;
	}

	public void setTicketid(String ticketid) {
		this.ticketid = ticketid;
	}

	public String getTicketno() {
		return ticketno;
	}

	public void setTicketno(String ticketno) {
		this.ticketno = ticketno;
	}

	public String getTicketauthcode() {
		return ticketauthcode;
	}

	public void setTicketauthcode(String ticketauthcode) {
		this.ticketauthcode = ticketauthcode;
	}

	public String getSeattypeid() {
		return seattypeid;
	}

	public void setSeattypeid(String seattypeid) {
		this.seattypeid = seattypeid;
	}

	public String getSeattypename() {
		return seattypename;
	}

	public void setSeattypename(String seattypename) {
		this.seattypename = seattypename;
	}

	public Float getPrice() {
		return price;
	}

	public void setPrice(Float price) {
		this.price = price;
	}

	public String getCheckport() {
		return checkport;
	}

	public void setCheckport(String checkport) {
		this.checkport = checkport;
	}

	public String getCartype() {
		return cartype;
	}

	public void setCartype(String cartype) {
		this.cartype = cartype;
	}

	public String getRidingpos() {
		return ridingpos;
	}

	public void setRidingpos(String ridingpos) {
		this.ridingpos = ridingpos;
	}

	public String getLinename() {
		return linename;
	}

	public void setLinename(String linename) {
		this.linename = linename;
	}

	public String getPrintticketno() {
		return printticketno;
	}

	public void setPrintticketno(String printticketno) {
		this.printticketno = printticketno;
	}

	@Override
	public String toXmlString() {
		StringBuilder sb=new StringBuilder();
		// The element order is fixed by the sequence of these appends, from ticketid to checktime,
		// and does not follow the order in which the fields are declared.
		sb.append("<ticketinfo>")
		  .append(new StringBuilder("<ticketid>").append(XmlEscaper.escape(this.getTicketid())).append("</ticketid>").toString())
		  .append(new StringBuilder("<ticketno>").append(XmlEscaper.escape(this.getTicketno())).append("</ticketno>").toString())
		  .append(new StringBuilder("<ticketauthcode>").append(XmlEscaper.escape(this.getTicketauthcode())).append("</ticketauthcode>").toString())
		  .append(new StringBuilder("<seattypeid>").append(XmlEscaper.escape(this.getSeattypeid())).append("</seattypeid>").toString())
		  .append(new StringBuilder("<seattypename>").append(XmlEscaper.escape(this.getSeattypename())).append("</seattypename>").toString())
		  .append(new StringBuilder("<seatno>").append(this.getSeatno()).append("</seatno>").toString())
		  .append(new StringBuilder("<price>").append(this.getPrice()).append("</price>").toString())
		  .append(new StringBuilder("<checkport>").append(XmlEscaper.escape(this.getCheckport())).append("</checkport>").toString())
		  .append(new StringBuilder("<cartype>").append(XmlEscaper.escape(this.getCartype())).append("</cartype>").toString())
		  .append(new StringBuilder("<ridingpos>").append(XmlEscaper.escape(this.getRidingpos())).append("</ridingpos>").toString())
		  .append(new StringBuilder("<linename>").append(XmlEscaper.escape(this.getLinename())).append("</linename>").toString())
		  .append(new StringBuilder("<selltickettime>").append(this.getSelltickettime()).append("</selltickettime>").toString())
		  .append(new StringBuilder("<printticketno>").append(XmlEscaper.escape(this.getPrintticketno())).append("</printticketno>").toString())
		  .append(new StringBuilder("<printtickettime>").append(this.getPrinttickettime()).append("</printtickettime>").toString())
		  .append(new StringBuilder("<exchangeticket>").append(this.getExchangeticket()).append("</exchangeticket>").toString())
		  .append(new StringBuilder("<exchangetime>").append(this.getExchangetime()).append("</exchangetime>").toString())
		  .append(new StringBuilder("<checkticket>").append(this.getCheckticket()).append("</checkticket>").toString())
		  .append(new StringBuilder("<checktime>").append(this.getChecktime()).append("</checktime>").toString())
		.append("</ticketinfo>");
		// Returns the fragment alone; the caller supplies any surrounding root element.
		return sb.toString();
	}
	
}
