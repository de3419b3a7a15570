// Stand-in for the settings of a Compose combined-state helper (library residue, not served); it has no members.
package app.config

interface StateConfig
