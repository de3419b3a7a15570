/*
 * Builds a TransportEvent from an XML node by reading its three occurrence times, its location and
 * the certifying party's name.
 */
package app.demo;

public final class TransportEventFactory {
   public static TransportEvent parse(XmlNode node) {
      if (node == null) {
         return null;
      } else {
         XmlNode actualNode = node.findChild("ActualOccurrenceDateTime");
         EftiDateTime actual = EftiDateTimeFactory.parse(actualNode);
         XmlNode estimatedNode = node.findChild("EstimatedOccurrenceDateTime");
         EftiDateTime estimated = EftiDateTimeFactory.parse(estimatedNode);
         XmlNode scheduledNode = node.findChild("ScheduledOccurrenceDateTime");
         EftiDateTime scheduled = EftiDateTimeFactory.parse(scheduledNode);
         XmlNode placeNode = node.findChild("OccurrenceLogisticsLocation");
         Place place = PlaceParser.parse(placeNode);
         XmlNode partyNode = node.findChild("CertifyingTradeParty");
         // Without a CertifyingTradeParty child, the party name stays null.
         String certifiedBy = partyNode != null ? partyNode.textAt("Name") : null;
         TransportEvent event = new TransportEvent(actual, estimated, scheduled, place, certifiedBy);
         // An event with no time of any kind and no place is dropped as null, even when a
         // certifying party name was found.
         return event.resolveOccurrence() == null && place == null ? null : event;
      }
   }
}
