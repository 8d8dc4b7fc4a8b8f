"""Public API service of the Python SDK."""
