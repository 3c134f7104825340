/*
 * Builds each of the four reply types in code, fills their fields and checks that toXmlString()
 * gives the exact expected text, tag order included. Each reply is expected as a cydat element
 * holding its own fields and then a list element with one child per entry, in list order. The
 * samples put &, < or > into chosen fields so that the expected strings show them escaped. One
 * field left unset shows that a missing value is expected as the word null.
 */
package cn.ralledor.centre.ws.model;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Writes the four replies with toXmlString().
 */
public class RepliesTest {

	/**
	 * Every seat from this helper gets a type name holding an ampersand, so each seat in
	 * writesLockSeatesOut also checks escaping; only the ticket id, seat number and price differ
	 * between seats.
	 */
	private static LockSeateOrderOut lockedSeat(String ticketid, Integer seatno, Float price) {
		LockSeateOrderOut seat = new LockSeateOrderOut();
		seat.setTicketid(ticketid);
		seat.setSeattypeid("A");
		seat.setSeattypename("Seat & Berth");
		seat.setPricetypeid("1");
		seat.setPricetypename("Full");
		seat.setSeatno(seatno);
		seat.setPrice(price);
		return seat;
	}

	@Test
	public void writesLockSeatesOut() {
		List<LockSeateOrderOut> seats = new ArrayList<LockSeateOrderOut>();
		// The float prices are expected as 45.5 and 22.75, the way Float prints them; both values
		// are exact in binary, so the expected text does not depend on rounding.
		seats.add(lockedSeat("T1", 3, 45.5f));
		seats.add(lockedSeat("T2", 4, 22.75f));
		LockSeatesOut out = new LockSeatesOut();
		out.setOrderid("O1");
		// seatnums is set by hand to match the two seats added to the list.
		out.setSeatnums(2);
		out.setDtime("08:30");
		out.setLockedseat(seats);

		assertEquals("<cydat><orderid>O1</orderid><seatnums>2</seatnums><dtime>08:30</dtime><lockedseats>"
				+ "<lockedseat><ticketid>T1</ticketid><seattypeid>A</seattypeid><seattypename>Seat &amp; Berth</seattypename>"
				+ "<pricetypeid>1</pricetypeid><pricetypename>Full</pricetypename><seatno>3</seatno><price>45.5</price></lockedseat>"
				+ "<lockedseat><ticketid>T2</ticketid><seattypeid>A</seattypeid><seattypename>Seat &amp; Berth</seattypename>"
				+ "<pricetypeid>1</pricetypeid><pricetypename>Full</pricetypename><seatno>4</seatno><price>22.75</price></lockedseat>"
				+ "</lockedseats></cydat>", out.toXmlString());
	}

	@Test
	public void writesQueriedSeatsOrderOut() {
		List<QueriedSeatOrderOut> seats = new ArrayList<QueriedSeatOrderOut>();
		for (int i = 1; i <= 2; i++) {
			QueriedSeatOrderOut seat = new QueriedSeatOrderOut();
			seat.setSeattypeid("S" + i);
			seat.setSeattypename("Seat" + i);
			seat.setPricetypeid("P" + i);
			// The angle brackets in this price type name must come out as &lt; and &gt; in the
			// expected text.
			seat.setPricetypename("<Price" + i + ">");
			// For i = 2 the price is 10.5f * 2 = 21.0f, which is expected as 21.0 with its
			// trailing zero; seatnum is 3 for the first seat and 6 for the second.
			seat.setPrice(10.5f * i);
			seat.setSeatnum(i * 3);
			seats.add(seat);
		}
		QueriedSeatsOrderOut out = new QueriedSeatsOrderOut();
		out.setCansell(1);
		// The value 9 equals the sum of the two seatnum values, 3 + 6.
		out.setSeatnums(9);
		out.setDtime("08:30");
		out.setQueriedSeat(seats);

		assertEquals("<cydat><cansell>1</cansell><seatnums>9</seatnums><dtime>08:30</dtime><queriedseats>"
				+ "<queriedseat><seattypeid>S1</seattypeid><seattypename>Seat1</seattypename><pricetypeid>P1</pricetypeid>"
				+ "<pricetypename>&lt;Price1&gt;</pricetypename><price>10.5</price><seatnum>3</seatnum></queriedseat>"
				+ "<queriedseat><seattypeid>S2</seattypeid><seattypename>Seat2</seattypename><pricetypeid>P2</pricetypeid>"
				+ "<pricetypename>&lt;Price2&gt;</pricetypename><price>21.0</price><seatnum>6</seatnum></queriedseat>"
				+ "</queriedseats></cydat>", out.toXmlString());
	}

	@Test
	public void writesSellseatsOrderOut() {
		List<SellSeatOrderOut> seats = new ArrayList<SellSeatOrderOut>();
		for (int i = 1; i <= 2; i++) {
			SellSeatOrderOut seat = new SellSeatOrderOut();
			seat.setTicketid("T" + i);
			seat.setTicketno("E00" + i);
			seat.setTicketauthcode("AC" + i);
			seat.setTicketcardid("C" + i);
			// Because the charge is a BigDecimal built from "0.50", its scale of two keeps the
			// trailing zero in the expected 0.50, unlike the float prices.
			seat.setTicketservicecharge(new BigDecimal("0.50"));
			seat.setSeattypeid("A");
			seat.setSeattypename("Seat");
			seat.setPricetypeid("1");
			seat.setPricetypename("Full");
			seat.setSeatno(i);
			seat.setPrice(45.5f);
			seat.setCheckport("G" + i);
			seat.setCartype("Bus");
			seat.setRidingpos("Front");
			// The ampersand in the line name is expected as &amp; inside linename.
			seat.setLinename("Line 3 & 4");
			seats.add(seat);
		}
		SellseatsOrderOut out = new SellseatsOrderOut();
		out.setOrderid("O1");
		out.setOrderno("N1");
		out.setOrderauthcode("OA");
		out.setOrdercardid("OC");
		out.setOrderservicecharge(1.5f);
		out.setDtime("08:30");
		out.setSellseats(seats);

		// The expected text is built by a loop that mirrors the one that filled the seats, so each
		// selledseat repeats with only the i-dependent values changed; the list tag is selledseats
		// even though the setter is setSellseats.
		StringBuilder expected = new StringBuilder("<cydat><orderid>O1</orderid><orderno>N1</orderno>"
				+ "<orderauthcode>OA</orderauthcode><ordercardid>OC</ordercardid>"
				+ "<orderservicecharge>1.5</orderservicecharge><dtime>08:30</dtime><selledseats>");
		for (int i = 1; i <= 2; i++) {
			expected.append("<selledseat><ticketid>T" + i + "</ticketid><ticketno>E00" + i + "</ticketno>")
					.append("<ticketauthcode>AC" + i + "</ticketauthcode><ticketcardid>C" + i + "</ticketcardid>")
					.append("<ticketservicecharge>0.50</ticketservicecharge><seattypeid>A</seattypeid>")
					.append("<seattypename>Seat</seattypename><pricetypeid>1</pricetypeid><pricetypename>Full</pricetypename>")
					.append("<seatno>" + i + "</seatno><price>45.5</price><checkport>G" + i + "</checkport>")
					.append("<cartype>Bus</cartype><ridingpos>Front</ridingpos><linename>Line 3 &amp; 4</linename></selledseat>");
		}
		expected.append("</selledseats></cydat>");
		assertEquals(expected.toString(), out.toXmlString());
	}

	@Test
	public void writesTicketOrdersOut() {
		// Two fixed instants are used, one as the sale time and one as the print time; the print
		// time is reused as the exchange time.
		Date sold = new Date(1798072200000L);
		Date printed = new Date(1798075800000L);
		List<TicketOrderOut> tickets = new ArrayList<TicketOrderOut>();
		for (int i = 1; i <= 2; i++) {
			TicketOrderOut ticket = new TicketOrderOut();
			ticket.setTicketid("T" + i);
			ticket.setTicketno("E00" + i);
			ticket.setTicketauthcode("AC" + i);
			ticket.setSeattypeid("A");
			ticket.setSeattypename("Seat");
			// seatno takes a short, so the int sum is cast; the seats are expected as 11 and 12.
			ticket.setSeatno((short) (i + 10));
			ticket.setPrice(45.5f);
			ticket.setCheckport("G1");
			ticket.setCartype("Bus");
			ticket.setRidingpos("Front");
			ticket.setLinename("Line 3 & 4");
			ticket.setSelltickettime(sold);
			ticket.setPrintticketno("P" + i);
			ticket.setPrinttickettime(printed);
			ticket.setExchangeticket(Boolean.TRUE);
			ticket.setExchangetime(printed);
			// checktime is never set, so each expected ticketinfo ends with a checktime element
			// holding the word null.
			ticket.setCheckticket(Boolean.FALSE);
			tickets.add(ticket);
		}
		TicketOrdersOut out = new TicketOrdersOut();
		out.setOrderid("O1");
		out.setSitename("Smith & Sons");
		out.setDdate(sold);
		out.setRegularno("R8");
		out.setScode("S1");
		// The angle brackets around North are expected as &lt; and &gt;, while the rest of the
		// name stays as it is.
		out.setSname("<North> Gate");
		out.setEcode("E1");
		out.setEname("End");
		out.setTicketinfos(tickets);

		// Dates are expected in Date.toString form, taken from the same Date objects, so the
		// assertion follows the JVM's default time zone in the same way the reply would and does
		// not pin any one zone.
		StringBuilder expected = new StringBuilder("<cydat><orderid>O1</orderid><sitename>Smith &amp; Sons</sitename>")
				.append("<ddate>" + sold + "</ddate><regularno>R8</regularno><scode>S1</scode><sname>&lt;North&gt; Gate</sname>")
				.append("<ecode>E1</ecode><ename>End</ename><ticketinfos>");
		for (int i = 1; i <= 2; i++) {
			expected.append("<ticketinfo><ticketid>T" + i + "</ticketid><ticketno>E00" + i + "</ticketno>")
					.append("<ticketauthcode>AC" + i + "</ticketauthcode><seattypeid>A</seattypeid>")
					.append("<seattypename>Seat</seattypename><seatno>" + (i + 10) + "</seatno><price>45.5</price>")
					.append("<checkport>G1</checkport><cartype>Bus</cartype><ridingpos>Front</ridingpos><linename>Line 3 &amp; 4</linename>")
					.append("<selltickettime>" + sold + "</selltickettime><printticketno>P" + i + "</printticketno>")
					.append("<printtickettime>" + printed + "</printtickettime><exchangeticket>true</exchangeticket>")
					.append("<exchangetime>" + printed + "</exchangetime><checkticket>false</checkticket>")
					.append("<checktime>null</checktime></ticketinfo>");
		}
		expected.append("</ticketinfos></cydat>");
		assertEquals(expected.toString(), out.toXmlString());
	}
}
