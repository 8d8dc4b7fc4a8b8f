"""Python SDK of the storage API; the schema tool sets the version."""
__version__ = "99.99.99.99"
