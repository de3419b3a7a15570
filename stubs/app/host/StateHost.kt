// Stand-in for the owner of a Compose combined-state helper (library residue, not served); it has no members.
package app.host

interface StateHost
